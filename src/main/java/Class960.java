/**
 * Provides Class1's twenty eight-string methods with one shared behaviour: store arguments one
 * through four in instance fields. The later call always overwrites the earlier one, so the object
 * reflects only the most recent getValueN invocation. The methods share state only through these
 * fields and impose no call order. Arguments five to eight satisfy the inherited signatures but
 * are not kept.
 */
public class Class960 extends Class1
{
	/**
	 * First value stored by the latest getValueN call. It is null before any call.
	 */
	private String _first;
	private String _second;
	private String _third;
	/**
	 * Fourth and last field written by each method. After any call it holds that call's fourth
	 * argument.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
	
	/**
	 * Overwrites the four leading fields with this call's first four arguments. The trailing four
	 * arguments have no effect.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		// Plain reference assignment, so null or empty strings are stored as is, with no
		// validation.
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
	 * Identical to getValue1 through getValue5. For example, getValue6("1", "2", "3", "4", ...)
	 * makes _third hold "3".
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
	 * Calling this twice in a row with different arguments keeps only the second set.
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
	 * Last of the twenty. It shares its body with the rest, so no override gives different stored
	 * results for the same arguments.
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
