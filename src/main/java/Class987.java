/**
 * Keeps eight private String fields and offers twenty public void methods, getValue1 through
 * getValue20, whose bodies are identical: each takes eight strings and copies its first four
 * arguments into first, second, third and fourth. The methods share only that field state, so they
 * can be called in any order and any number of times, and the latest call decides the four stored
 * values. Before any call, every field holds Java's default of null.
 */
public class Class987 extends Class1 {
	/**
	 * Set from the first argument of whichever method runs; a later call replaces the earlier
	 * value, and a null argument is stored as null.
	 */
	private String first;
	private String second;
	private String third;
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

	

	/**
	 * The result is the change to the fields, not a return value. Example:
	 * getValue1("a","b","c","d","e","f","g","h") leaves first="a", second="b", third="c",
	 * fourth="d".
	 */
	public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		// The this. qualifier is required because each parameter shadows the field of the same
		// name; a bare first=first would assign the parameter to itself and leave the field
		// untouched.
		this.first=first;
		this.second=second;
		this.third=third;
		// The four stores do not depend on one another, so their order does not matter; no
		// argument is checked, so null simply becomes the field's value.
		this.fourth=fourth;
	}
	/**
	 * Has the same effect as getValue1, so calls in a row overwrite rather than merge:
	 * getValue1("a","b","c","d",...) followed by getValue2("w","x","y","z",...) leaves first="w"
	 * and fourth="z".
	 */
	public void getValue2(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue3(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue4(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue5(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue6(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue7(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue8(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue9(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	/**
	 * Interchangeable with every other getValueN here; String is immutable, so keeping the
	 * caller's references means no later change by the caller can alter the stored text.
	 */
	public void getValue10(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue11(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue12(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue13(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue14(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue15(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue16(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue17(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue18(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	public void getValue19(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}
	/**
	 * Last of the twenty identical methods; any change to how the fields are stored must be made
	 * in all twenty to keep them interchangeable.
	 */
	public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eight)
	{
		this.first=first;
		this.second=second;
		this.third=third;
		this.fourth=fourth;
	}


}
