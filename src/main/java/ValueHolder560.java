/**
 * Captures a set of strings from each call into instance fields. Each of getValue1 through
 * getValue20 overrides a Class1 method that takes eight strings. Each one writes its first four
 * arguments, in order, to firstValue, secondValue, thirdValue and fourthValue, returning void. All
 * twenty write to the same shared fields, so the instance always reflects its latest call. Calls
 * may come in any order and any number of times.
 */
public class ValueHolder560 extends Class1
{

	/**
	 * Null until a getValue method is first invoked. From then on it equals p1 of the most recent
	 * invocation.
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
	 * Any of the twenty methods can start an instance's state, because the bodies are identical.
	 * This is simply the first in the sequence.
	 */
	@Override
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		// The assignments check nothing, so null, empty and very long strings are all kept as
		// passed. Only object references are stored.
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
	 * Worked example: getValue5("p","q","r","s",...) sets firstValue to "p", secondValue to "q",
	 * thirdValue to "r" and fourthValue to "s".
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
	 * Running this after another getValue call discards the previous four values completely.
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
	 * A call through a Class1-typed variable lands here at runtime, because this method overrides
	 * the Class1 declaration.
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
	 * Produces the same state as every sibling method given the same arguments.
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
	 * Completes the set of twenty identical overrides. Each writes the same four fields in the
	 * same positional order.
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
