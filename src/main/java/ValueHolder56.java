/**
 * Holds the first four strings from the latest call made on it. Twenty methods named getValue1 to
 * getValue20 override Class1 and share one body: they assign parameters one to four to firstValue,
 * secondValue, thirdValue and fourthValue and return nothing. No method reads these fields back,
 * and none depends on another having run first. Each call fully determines the four values,
 * whatever was stored before.
 */
public class ValueHolder56 extends Class1
{

	/**
	 * Defaults to null on construction. The first call to any of the twenty methods sets it to
	 * that call's p1.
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
	 * Although named like an accessor, this is a setter-style method with a void return. It fills
	 * the four fields from its leading arguments, in positional order.
	 */
	@Override
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8)
	{
		// A null p1 is stored as null and an empty string as an empty string, because nothing here
		// inspects the arguments before assigning them.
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
	 * This body matches getValue1 line for line. A caller may use either method and get identical
	 * stored state.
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
	 * For example, after getValue8("k1","k2","k3","k4",...) runs, firstValue is "k1" and
	 * fourthValue is "k4", regardless of what earlier calls stored.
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
	 * Only references are assigned and no new String objects are created. String immutability
	 * keeps the stored text fixed.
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
	 * Repeated calls are not accumulated. Each one overwrites all four fields, so a history of
	 * earlier values is not kept here.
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
	 * Follows the same rule as the other nineteen methods. The four fields after this call equal
	 * its p1 to p4 exactly.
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
