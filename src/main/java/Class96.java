/**
 * Implements twenty inherited Class1 methods, each taking eight strings and copying the first four
 * into private fields. Because the bodies are identical, the class keeps only one snapshot: the
 * first four arguments of whichever getValueN call came last. No call needs to precede another,
 * and the last four parameters only satisfy the overridden signatures. None of the shown methods
 * reads the fields back.
 */
public class Class96 extends Class1
{
	/**
	 * Stores the first argument of the latest call to any getValueN method. It starts as null
	 * until one of them runs.
	 */
	private String _first;
	/**
	 * Set in the same call as _first. After getValue3("p", "q", "r", "s", ...) it holds "q".
	 */
	private String _second;
	private String _third;
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
	
	/**
	 * Copies arguments one to four into _first through _fourth in order. The fifth to eighth
	 * arguments are ignored.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		_first = first;
		_second = second;
		_third = third;
		// Each assignment only replaces a reference. If a caller passes null for fourth, _fourth
		// becomes null.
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
	 * Behaves like the earlier overrides. A call here discards whatever getValue1 to getValue5
	 * stored before.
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
	 * Has no return value and no checks, so empty or null strings pass straight into the fields.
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
	 * Final override. Calling it last with ("a", "b", "c", "d", ...) leaves exactly those four
	 * strings stored, whatever was stored before.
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
