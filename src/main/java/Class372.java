/**
 * Keeps whichever four strings were most recently given to one of twenty Class1 overrides. Each
 * override copies value1 to value4 into _value1 to _value4 with no checks and no result. With
 * every body the same, the object's state after any sequence of calls equals the first four
 * arguments of the final call.
 */
public class Class372 extends Class1
{
	/**
	 * Null until the first getValue call, then value1 of the latest one.
	 */
	private String _value1;
	private String _value2;
	private String _value3;
	private String _value4;
	private String _value5;
	private String _value6;
	private String _value7;
	private String _value8;

	/**
	 * Each call sets all four fields, so a later call with a null argument replaces a stored
	 * string with null.
	 */
	@Override
	public void getValue1( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		// No copy is made; the field and the caller share one immutable String.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Example: getValue4("w","x","y","z", ...) after getValue1("a","b","c","d", ...) leaves
		// "w","x","y","z".
		_value4 = value4;
	}

	@Override
	public void getValue2( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue3( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue4( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue5( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue6( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue7( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue8( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	/**
	 * Gives the same result as every other override for the same arguments, so callers can choose
	 * any of them.
	 */
	@Override
	public void getValue9( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue10( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue11( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue12( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue13( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue14( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue15( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue16( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue17( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue18( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue19( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	/**
	 * The last override likewise replaces all four stored strings in one call.
	 */
	@Override
	public void getValue20( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
}
