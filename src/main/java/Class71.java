/**
 * Takes string arguments through twenty overrides of methods from Class1 or its supertypes, and
 * each of them writes its first four parameters into the same four private fields. The methods
 * share that state and have identical bodies, so the stored values always come from the most
 * recent call, whatever its name. For instance, getValue7("a","b","c","d",...) followed by
 * getValue15("e","f","g","h",...) ends with "e" through "h" in _first to _fourth. Any call order
 * works, nothing is returned, and all fields hold null on a new instance.
 */
public class Class71 extends Class1
{
    /**
     * Written from the first parameter by every getValue method; null both before any call and
     * after a call passing null.
     */
    private String _first;
	/**
	 * Second argument of the most recent call.
	 */
	private String _second;
	/**
	 * Third argument of the most recent call, replaced even by an empty or null value.
	 */
	private String _third;
	/**
	 * Fourth argument, always set alongside the three fields above it.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
    
    /**
     * Each assignment stores the String reference as passed, which is enough because Java Strings
     * are immutable.
     */
    @Override public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        // Nothing is read before being written, so reordering these four lines would leave the
        // result unchanged.
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Same body as getValue1; a call to either one discards whatever the other stored.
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
	 * Any of the twenty methods can be the first call on a new instance; none depends on another
	 * having run.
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
	 * Repeating the same call leaves the same state as calling it once.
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
	 * Last override, same effect as the rest; getValue20("s","t","u","v",...) leaves _first as "s"
	 * and _fourth as "v".
	 */
	@Override public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
}
