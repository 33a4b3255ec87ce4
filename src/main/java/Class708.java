/**
 * Captures string arguments through twenty overrides of methods inherited from Class1 or its
 * supertypes, and every one of them copies its first four parameters, in order, into four shared
 * private fields. The method bodies are identical, so which name a caller uses does not matter;
 * only the most recent call is reflected in the fields. Tracing getValue1("a","b","c","d",...)
 * then getValue17("1","2","3","4",...) gives _first "1", _second "2", _third "3" and _fourth "4".
 * The fields start as null, and every method returns void, so callers get no result back.
 */
public class Class708 extends Class1
{
    /**
     * Assigned from the first parameter by each of the twenty methods; it stays null until one of
     * them runs.
     */
    private String _first;
	/**
	 * Reflects the second argument of the last call.
	 */
	private String _second;
	/**
	 * Receives the third argument; a null or empty string passed in is stored unchanged.
	 */
	private String _third;
	/**
	 * Fourth stored value, always written together with the three fields above it.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
    
    /**
     * Each assignment copies only a reference, which is sufficient since Strings are immutable.
     */
    @Override public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        // No value is read before it is written, so the four assignments could run in any order
        // with the same outcome.
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Same body as getValue1, so any earlier call's values are discarded.
	 */
	@Override public void getValue2( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Any of the twenty entry points may be called first; there is no setup step.
	 */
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
    
	/**
	 * Calling this twice with different arguments keeps only the second call's values.
	 */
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
    
	/**
	 * Identical to the other overrides; getValue17("x","y","z","w",...) leaves _fourth as "w".
	 */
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
	 * Last of the overrides, with the same four assignments as every other method in the class.
	 */
	@Override public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
}
