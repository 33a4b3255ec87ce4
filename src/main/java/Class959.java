/**
 * Overrides twenty eight-argument methods inherited from Class1 so that each one records its first
 * four string arguments in instance fields. Every override has the same body, so whichever method
 * runs last determines the stored values. No method here depends on another or needs a particular
 * call order. The remaining four arguments are accepted to match the inherited signatures but are
 * not stored by any override in this class.
 */
public class Class959 extends Class1
{
	/**
	 * Holds the first argument of the most recent getValueN call. Before any such call it holds
	 * null, the default for an object field.
	 */
	private String _first;
	/**
	 * Second argument of the latest call. It is replaced in the same call as _first, so once a
	 * call finishes the four values all come from it.
	 */
	private String _second;
	private String _third;
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;
	
	/**
	 * Writes the first four arguments over the stored ones. Arguments five to eight are not read,
	 * so whatever is passed there changes nothing.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth)
	{
		// Assignment copies the reference, so a null argument replaces the earlier value with null
		// rather than being skipped.
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
	
	/**
	 * Same body as getValue1. Calling getValue2 with (a, b, c, d, ...) after getValue1 with (w, x,
	 * y, z, ...) leaves a, b, c and d in the fields.
	 */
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
	
	/**
	 * Repeated calls with the same arguments leave the fields holding the same references as
	 * before.
	 */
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
	
	/**
	 * The method returns void, so the stored values are not handed back to the caller by this
	 * call.
	 */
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
	 * Last of the twenty overrides. Like the others it checks nothing, so empty strings are stored
	 * exactly as given.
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
