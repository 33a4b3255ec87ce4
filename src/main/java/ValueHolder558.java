/**
 * Records strings passed in by a caller in private fields of this instance. Twenty overriding
 * methods, getValue1 through getValue20, share one body: each takes eight strings, writes its
 * first four arguments into firstValue, secondValue, thirdValue and fourthValue, and returns
 * nothing. Every one of them writes the same four fields, so those fields hold whatever the most
 * recent call of any of the twenty passed. A caller holding a Class1 reference reaches these
 * bodies through dynamic dispatch, because each one overrides a Class1 declaration.
 */
public class ValueHolder558 extends Class1
{

	/**
	 * Until some getValue method runs, this field and the other three written fields keep Java's
	 * default of null. Each call replaces all four fields rather than merging with earlier values.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * Despite the get prefix, this method writes state and returns void. Arguments go into fields
	 * by position, so p1 always lands in firstValue and p4 in fourthValue.
	 */
	@Override
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		// No null or empty check is done, so a null or empty p1 is stored exactly as given. The
		// four assignments are independent, so their order has no effect on the result.
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	/**
	 * As an example, calling getValue2("a","b","c","d",...) and then this method with
	 * ("w","x","y","z",...) leaves the four fields as "w","x","y","z". Nothing from the earlier
	 * call remains.
	 */
	@Override
	public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	/**
	 * Which of the twenty methods is chosen makes no difference to the stored state. Equal
	 * arguments produce equal fields whether they go through getValue11 or getValue3.
	 */
	@Override
	public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	@Override
	public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}

	/**
	 * The last overload writes the same four fields as the rest, so any earlier set is lost once
	 * it runs.
	 */
	@Override
	public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		this.firstValue = p1;
		this.secondValue = p2;
		this.thirdValue = p3;
		this.fourthValue = p4;
	}
}
