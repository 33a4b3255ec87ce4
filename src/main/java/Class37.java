/**
 * Records the first four string arguments of whichever of its twenty Class1 overrides was called
 * last. The methods share one body that assigns value1 to _value1, value2 to _value2 and so on,
 * with no return value and no validation. State is therefore a plain last-write-wins snapshot, and
 * the order of calls matters only in deciding which call was last.
 */
public class Class37 extends Class1
{
	/**
	 * Starts as null and takes value1 of each later call, whichever getValue method made it.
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
	 * A call to this method and a call to any other getValue method with the same arguments leave
	 * the object in the same state.
	 */
	@Override
	public void getValue1( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		// Assignment order has no effect on the result, since no field is read between the four
		// writes.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// After this line the four fields come from a single call: getValue2("p","q","r","s", ...)
		// leaves "p","q","r","s" whatever was stored before.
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
	 * A null value1 is stored as null without complaint, replacing any earlier non-null value.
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
	 * The final override follows the same pattern, so its four fields reflect only this call's
	 * first four arguments.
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
