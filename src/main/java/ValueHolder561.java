/**
 * Stores the leading four strings of each call in instance fields. The twenty methods getValue1 to
 * getValue20 override eight-parameter methods of Class1 and share one body, assigning p1 to p4 to
 * firstValue through fourthValue with a void result. The fields are shared by every method, so
 * each call overwrites whatever the previous call left. No call order is required, and each call's
 * result does not depend on which method number was used.
 */
public class ValueHolder561 extends Class1
{

	/**
	 * Starts at null, the Java default for an object field. It takes p1's value on each getValue
	 * call.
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
	 * Mutates this instance instead of returning anything. The get prefix does not mean a value
	 * comes back.
	 */
	@Override
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		// The argument is assigned directly with no null or content check. Passing null here
		// leaves firstValue null.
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
	 * Example trace: getValue1("a","b","c","d",...) followed by getValue5("e","f","g","h",...)
	 * ends with the fields holding "e","f","g","h".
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

	/**
	 * Argument order matters while method choice does not. Positional mix-ups at a call site are
	 * stored silently.
	 */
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
	 * Assignment shares the caller's String reference. Strings are immutable, so the stored text
	 * cannot change afterwards.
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

	/**
	 * Identical in effect to the surrounding methods. Given the same p1 to p4, all four fields end
	 * up the same.
	 */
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
	 * The final override, with the same body as the others, so a change to the shared logic needs
	 * to be made in all twenty places.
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
