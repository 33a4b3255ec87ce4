/**
 * Captures four string values handed in through twenty Class1 overrides with identical
 * eight-string parameter lists. Each override writes its first four parameters to field1, field2,
 * field3 and field4 in order, with no return value. As every override shares the same four fields,
 * each call fully replaces the previous one's values, and the state after any sequence of calls
 * equals the arguments of the last call.
 */
public class Class335 extends Class1
{
	/**
	 * Receives the first argument of every override with no guard. A null first argument therefore
	 * clears the earlier value. It begins as null.
	 */
	private String field1;
	private String field2;
	private String field3;
	/**
	 * Written last of the four in each override. Once any call returns, field1 to field4 together
	 * describe that call's first four arguments.
	 */
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;
	
	/**
	 * Copies parameters one through four into the four fields. A trace of getValue1("w", "x", "y",
	 * "z", ...) yields field1 "w", field2 "x", field3 "y" and field4 "z". Nothing is returned.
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

	/**
	 * Same four assignments as getValue1. Running getValue8("k", ...) after getValue4("j", ...)
	 * leaves field1 as "k", since each call overwrites rather than accumulates.
	 */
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
	 * Twentieth and last override, identical in body to the others. A change to what is stored
	 * must be applied to all twenty to keep them in agreement.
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
