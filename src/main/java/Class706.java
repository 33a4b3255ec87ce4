/**
 * Stores string arguments passed through twenty overrides of methods declared in Class1 or its
 * supertypes, each of which copies its first four parameters into the same four private fields.
 * All twenty methods share that state and differ only in name, so whichever ran last decides the
 * stored values; no call order is required and none returns anything. For example,
 * getValue3("a","b","c","d","e","f","g","h") leaves _first through _fourth holding "a" to "d", and
 * a later getValue9("w","x","y","z",...) replaces all four. Until any method runs, the fields keep
 * Java's default of null.
 */
public class Class706 extends Class1
{
    /**
     * Written by every getValue method from its first parameter; null before the first call, and
     * null again if a caller passes null, since no method checks its input.
     */
    private String _first;
	/**
	 * Mirrors the second parameter of the most recent getValue call, whichever of the twenty it
	 * was.
	 */
	private String _second;
	/**
	 * Holds the third argument of the latest call; each call overwrites it even when the new value
	 * is null or empty.
	 */
	private String _third;
	/**
	 * Takes the fourth argument; together with the three fields above it, it is written by a
	 * single call.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
    
    /**
     * Plain reference assignments keep the caller's String objects rather than copies, which is
     * harmless because Java Strings are immutable.
     */
    @Override public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        // The order of these four assignments does not change the result, since each field takes a
        // different parameter and nothing is read in between.
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Same effect as getValue1: calling getValue1 and then getValue2 leaves only getValue2's
	 * arguments in the fields.
	 */
	@Override public void getValue2( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue3( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue4( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue5( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * A caller can use any of the twenty names here and get the same stored state.
	 */
	@Override public void getValue6( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue7( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue8( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue9( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue10( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue11( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue12( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Replaces whatever an earlier call stored, with no merge of old and new values.
	 */
	@Override public void getValue13( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue14( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue15( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue16( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue17( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue18( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	@Override public void getValue19( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * The last of the twenty overrides, identical in effect to the others;
	 * getValue20("p","q","r","s",...) leaves _first as "p" and _fourth as "s".
	 */
	@Override public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
}
