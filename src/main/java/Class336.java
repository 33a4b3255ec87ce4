/**
 * Keeps four strings written through twenty overrides of Class1 methods, each accepting eight
 * string arguments. Every override assigns its first four arguments to field1 through field4 in
 * order and returns nothing. The twenty overrides write the same fields, so calling any of them
 * replaces all four values, and the result of a series of calls depends only on the last one.
 */
public class Class336 extends Class1
{
	/**
	 * Filled from each override's first argument without checks. Null or empty input is kept
	 * exactly as passed. The field holds null before any override is called.
	 */
	private String field1;
	private String field2;
	private String field3;
	/**
	 * Fourth assignment in every override, following field1 to field3 in the same body. All four
	 * values therefore always come from one call.
	 */
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;
	
	/**
	 * Moves arguments one to four into the fields. getValue1("a1", "a2", "a3", "a4", ...) leaves
	 * field1 "a1", field2 "a2", field3 "a3" and field4 "a4", with no value returned.
	 */
	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}
	
	@Override
	public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}
	
	@Override
	public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}
	
	@Override
	public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	/**
	 * Same behaviour as the other overrides. After getValue6("u", ...) followed by getValue17("v",
	 * ...), field1 holds "v", because the later call replaces it.
	 */
	@Override
	public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	@Override
	public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}

	/**
	 * Closes the twenty overrides. Its body is the same as the others, so any edit to the
	 * assignment rule has to be repeated in every one of them.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) 
	{
		field1 = value1;
		field2 = value2;
		field3 = value3;
		field4 = value4;
	}
}
