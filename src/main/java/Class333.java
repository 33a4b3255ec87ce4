/**
 * Stores four strings passed in through twenty Class1 overrides that all share one eight-string
 * signature. Each override assigns its first, second, third and fourth arguments to field1,
 * field2, field3 and field4 and returns nothing. Since every override targets the same four
 * fields, the object's state reflects only the latest call, and the overrides can be called in any
 * order or repeated.
 */
public class Class333 extends Class1
{
	/**
	 * Takes the first argument of whichever override ran last. No null or empty check guards it,
	 * so passing null here erases a stored value. It starts as null before the first call.
	 */
	private String field1;
	private String field2;
	private String field3;
	/**
	 * Assigned fourth in every override, right after field1 to field3. A caller that sees a call
	 * return can rely on all four fields coming from that call's arguments.
	 */
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;
	
	/**
	 * Stores its first four arguments in order. Tracing getValue1("p", "q", "r", "s", ...) gives
	 * field1 "p", field2 "q", field3 "r" and field4 "s". The arguments after the fourth do not
	 * change these results.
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

	/**
	 * Identical in effect to getValue1. After getValue1("p", ...) and then getValue5("t", ...),
	 * field1 is "t", because each call replaces all four fields rather than merging with earlier
	 * values.
	 */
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
	 * Twentieth override, with the same four assignments as the rest. Keeping all twenty bodies in
	 * step means a change to one must be copied to the others.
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
