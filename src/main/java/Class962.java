/**
 * Overrides twenty eight-parameter methods from Class1 with one identical body that saves the
 * first four string arguments into instance fields. Each call overwrites the previous values, so
 * the object always holds the leading four arguments of the last getValueN invoked. Shared state
 * is limited to these fields, and no call sequence is required. The last four parameters are
 * present only to match the inherited signatures and are not stored.
 */
public class Class962 extends Class1
{
	/**
	 * Holds the first argument of the latest getValueN call. It is null before any call.
	 */
	private String _first;
	private String _second;
	private String _third;
	/**
	 * Receives each call's fourth argument and is the last field assigned.
	 */
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
	
	/**
	 * Copies arguments one to four into the matching fields in order. Arguments five to eight have
	 * no effect.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		// Reference assignment without checks, so null or empty values are stored unchanged.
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
	 * Same as the others. For example, after getValue6("m", "n", "o", "p", ...) the field _second
	 * holds "n".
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
	 * A second call replaces all four values from the first, even if the two calls use different
	 * getValueN methods.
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
	 * Last override. Called with the same four leading arguments as any other, it leaves the same
	 * stored state.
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
