/**
 * Holds a four-string snapshot that any of twenty Class1 overrides can replace. Each override
 * copies its arguments value1 to value4 into the fields of the same number and returns nothing.
 * Since all twenty bodies are the same, callers may use any of the methods interchangeably, and
 * the most recent call fully determines the stored values.
 */
public class Class370 extends Class1
{
	/**
	 * Filled only by the getValue methods below; until one runs, reading it would give null.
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
	 * Replaces all four stored strings at once, not just the ones that differ, so passing the same
	 * string twice still rewrites every field.
	 */
	@Override
	public void getValue1( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		// Stores the argument reference as given; an empty string stays empty and a null stays
		// null.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Completes the snapshot; getValue1("1","2","3","4", ...) then getValue5("5","6","7","8",
		// ...) ends with "5","6","7","8" in the four fields.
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
	 * No branch depends on the arguments, so every call runs all four assignments.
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
	 * The last override also overwrites rather than appends, so nothing from earlier calls
	 * remains.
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
