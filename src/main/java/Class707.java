/**
 * Keeps the leading four string arguments of whichever of its twenty overrides was called last,
 * and each override comes from Class1 or one of its supertypes. Every method runs the same four
 * assignments into the same private fields, so the methods act as interchangeable entry points
 * onto one shared state. Calls may come in any order; for instance
 * getValue5("k","l","m","n","o","p","q","r") followed by getValue12("s","t","u","v",...) ends with
 * _first equal to "s" and _fourth equal to "v". No method returns a value, and a fresh instance
 * holds null in every field until the first call.
 */
public class Class707 extends Class1
{
    /**
     * Set from the first parameter by each getValue method; a null argument is stored as null.
     */
    private String _first;
	/**
	 * Tracks the second argument of the most recent call.
	 */
	private String _second;
	/**
	 * Holds the third argument of the latest call, replaced on every call whatever its value.
	 */
	private String _third;
	/**
	 * Holds the fourth argument, written by the same call as the three fields above.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
    
    /**
     * The arguments are stored as given, with no trimming, validation or null check.
     */
    @Override public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        // Assigning by reference is enough here because String instances cannot change after
        // creation.
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
    
	/**
	 * Behaves exactly like getValue1, so switching a caller between the two changes nothing in the
	 * stored fields.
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
	 * Repeated calls with identical arguments leave the same state as a single call.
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
	 * Like every other override here, this fully replaces the previous call's values.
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
	 * Final override in the class; getValue20("e","f","g","h",...) sets _first through _fourth to
	 * "e", "f", "g" and "h".
	 */
	@Override public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
        this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
    }
}
