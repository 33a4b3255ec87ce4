/**
 * Holds four strings supplied through twenty overrides of Class1 methods, each taking eight string
 * arguments. Every override runs the same four assignments, copying its first through fourth
 * arguments into field1 through field4 in order and returning nothing. Because all twenty write
 * the same fields, the stored values always come from the most recent call, whichever override it
 * was. No call depends on an earlier one having run.
 */
public class Class332 extends Class1
{
	/**
	 * Written by every override from its first argument with no check. A null or empty first
	 * argument replaces whatever was stored before. Until any override runs, it keeps the Java
	 * default of null.
	 */
	private String field1;
	private String field2;
	private String field3;
	/**
	 * Last of the four slots assigned in each override. The four assignments run back to back
	 * within one call, so once a call returns, field1 to field4 all hold values from that same
	 * call.
	 */
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;
	
	/**
	 * Copies its first four arguments into field1 to field4. For example, getValue1("a", "b", "c",
	 * "d", "e", "f", "g", "h") leaves field1 "a", field2 "b", field3 "c" and field4 "d", and
	 * returns nothing to the caller.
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

	/**
	 * Same assignments as getValue1. Calling getValue3 with "x" first and then getValue10 with "y"
	 * first leaves field1 holding "y", since the later call overwrites the earlier one.
	 */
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
	 * Ends the set of twenty overrides. Its body matches the other nineteen, so any change to how
	 * arguments are stored has to be repeated in each of them to keep them consistent.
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
