/**
 * Keeps the latest four strings passed to any of twenty methods that override Class1 methods. Each
 * method writes its first four arguments straight into _value1 through _value4. Every method has
 * the same body, so the state after a series of calls depends only on the last call, not on which
 * method name was used. Nothing is returned and no argument is checked, so null or empty strings
 * are stored like any other value.
 */
public class Class369 extends Class1
{
	/**
	 * Holds value1 from the most recent call to any getValue method; it stays null until the first
	 * such call, since no constructor or initializer sets it.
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
	 * Overwrites the four fields in place, so earlier values are lost: getValue1("a","b","c","d",
	 * ...) followed by getValue1("e","f","g","h", ...) leaves "e","f","g","h".
	 */
	@Override
	public void getValue1( String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8 )
	{
		// Only the reference is kept; because String is immutable, the stored text cannot change
		// later even though the caller still holds the same object.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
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
	 * Its assignments match the other nineteen methods, so switching a caller from getValue1 to
	 * getValue9 gives the same field values.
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
	 * Last of the twenty identical methods; a call here replaces whatever any earlier method
	 * stored.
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
