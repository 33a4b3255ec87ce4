/**
 * Accepts string arguments through twenty overrides of methods declared in Class1 or its
 * supertypes, each copying its first four parameters into one shared set of four private fields.
 * Because the bodies are the same, the methods are interchangeable, and the fields always reflect
 * only the call that finished last. For example, getValue2("m","n","o","p",...) followed by
 * getValue19("q","r","s","t",...) leaves "q", "r", "s" and "t" in _first through _fourth. No call
 * order is needed, no method returns a value, and each field holds null until its first
 * assignment.
 */
public class Class709 extends Class1
{
    /**
     * Set from the first parameter of whichever getValue method ran last; null is accepted and
     * stored.
     */
    private String _first;
	/**
	 * Holds the latest second argument.
	 */
	private String _second;
	/**
	 * Holds the latest third argument, overwritten on every call with no comparison to the old
	 * value.
	 */
	private String _third;
	/**
	 * Holds the latest fourth argument, set by the same call as the three fields above it.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
    
    /**
     * Stores the arguments unchecked; a null first argument simply makes _first null.
     */
    @Override public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        // Assignment keeps the caller's String reference; immutability of String means later
        // caller code cannot alter the stored text.
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Same effect as getValue1, so callers may use either name interchangeably.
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
	 * Each call replaces all four stored values at once rather than only changed ones.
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
	 * Same four assignments again; calling getValue13 after getValue4 keeps only getValue13's
	 * arguments.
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
	 * Final override; getValue20("g","h","i","j",...) leaves _first as "g" and _fourth as "j".
	 */
	@Override public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
}
