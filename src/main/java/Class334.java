/**
 * Records four strings through twenty overrides of Class1 methods, each declared with eight string
 * parameters. Each override copies its first four parameters into field1 through field4, in that
 * order, and returns nothing. All twenty share these four fields, so the values present at any
 * time are the ones from the most recently completed call. No override reads the fields before
 * writing them.
 */
public class Class334 extends Class1
{
	/**
	 * Overwritten by every override with its first argument, with no validation. An empty string
	 * or null is stored as given. The field is null until the first call.
	 */
	private String field1;
	private String field2;
	private String field3;
	/**
	 * Fourth field written in each override. All four writes happen in one uninterrupted method
	 * body, so after a call the four fields form one set taken from the same argument list.
	 */
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;
	
	/**
	 * Assigns arguments one to four to field1 to field4. With getValue1("1", "2", "3", "4", "5",
	 * "6", "7", "8"), the fields end as "1", "2", "3" and "4", and the method returns nothing.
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

	/**
	 * Behaves like every other override here. If getValue2("m", ...) ran first and getValue15("n",
	 * ...) runs after it, field1 ends as "n", because the later call wins.
	 */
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
	 * Final override, matching the other nineteen line for line. Any change to the storage rule
	 * needs the same edit in all twenty bodies to keep the class consistent.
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
