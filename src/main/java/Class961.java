/**
 * Satisfies Class1 by overriding twenty methods that each take eight strings and save the first
 * four into private fields. All bodies match, so the fields always mirror the first four arguments
 * of the most recent call to any of them. The methods interact only through this overwrite, and
 * any call order is valid. The fifth through eighth arguments match the overridden signatures but
 * go unstored.
 */
public class Class961 extends Class1
{
	/**
	 * First argument of the most recent getValueN call. It is null until one is made.
	 */
	private String _first;
	private String _second;
	private String _third;
	/**
	 * Written last in every method body. It takes the call's fourth argument.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
	
	/**
	 * Replaces the four stored values with this call's first four arguments. The remaining
	 * arguments are not read.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		// The references are copied as given, so a null here overwrites a previously stored string
		// with null.
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue4(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	/**
	 * Same effect as every other override. If getValue6 follows getValue2, only getValue6's
	 * arguments remain.
	 */
	@Override
	public void getValue6(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue7(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue8(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue9(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue11(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	/**
	 * Returns void and performs no checks, so empty strings are kept exactly.
	 */
	@Override
	public void getValue12(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue13(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue15(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue16(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue17(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue18(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	@Override
	public void getValue19(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	/**
	 * Final override. Its result cannot be told apart from any other getValueN called with the
	 * same four leading arguments.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
}
