/**
 * Keeps four of the strings passed to it in instance fields, replacing them on every call.
 * getValue1 to getValue20 each override a Class1 method with an eight-string signature. Each one
 * copies its first four parameters, in order, into firstValue through fourthValue and returns
 * void. The twenty methods share these fields and carry no call-order requirement. The visible
 * state is therefore the argument set of the most recent call, whichever method number that call
 * used.
 */
public class ValueHolder559 extends Class1
{

	/**
	 * Starts as null, like the other fields written below, and stays null until the first getValue
	 * call. Afterwards it holds p1 from the latest call, including a null p1 if one was passed.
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
	 * Stores a reference to each String, not a new String. Because Java strings are immutable, the
	 * caller cannot change the stored text afterwards.
	 */
	@Override
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		// Assignment is by position only: p1 goes to firstValue, p2 to secondValue, and so on.
		// Swapping two arguments at the call site swaps the stored values without any error.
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
	 * Has the same effect as getValue1. For the call getValue5("x", null, "", "y", ...), the four
	 * fields become "x", null, "" and "y".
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
	 * The method performs no validation and throws nothing of its own, so any strings, null
	 * included, are accepted.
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
	 * Calling this twice with different arguments keeps only the second set. For example,
	 * ("1","2","3","4") followed by ("5","6","7","8") leaves "5" to "8".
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
	 * Writes the same four fields as every other method here, so mixing method numbers across
	 * calls still leaves one consistent overwrite order.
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
	 * Ends the run of identical overrides. A change meant to apply to all of them must be repeated
	 * in each of the twenty bodies.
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
