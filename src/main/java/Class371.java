/**
 * Stores the first four strings of the latest call to any of its twenty overrides of Class1
 * methods. Each override assigns its parameters value1 through value4 to the fields of the same
 * number, one after another, and returns void. The overrides do not differ, so the order of calls
 * across them decides only which arguments end up kept.
 */
public class Class371 extends Class1
{
	/**
	 * Reflects value1 of the latest getValue call; it is null on a fresh object.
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
	 * Overwrites rather than merges: the previous contents of the four fields are discarded on
	 * each call.
	 */
	@Override
	public void getValue1( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		// The argument is stored as the same String object; immutability of String means later
		// code cannot alter its characters through this field.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// With getValue3("k","l","m","n", ...) as the last call, the fields hold "k","l","m","n"
		// regardless of earlier calls.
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
	 * Nulls are accepted here exactly as in the other methods, since no check precedes the
	 * assignments.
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
	 * A call here is equivalent to a call to getValue1 with the same arguments; only the name
	 * differs.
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
