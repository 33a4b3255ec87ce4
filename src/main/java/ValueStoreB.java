/**
 * Stores string arguments in private fields through twenty Class1 overrides, getValue1 to
 * getValue20. Each override assigns its first four parameters, in order, to firstValue,
 * secondValue, thirdValue and fourthValue. Every method shares those four fields, so the latest
 * call, whichever of the twenty it is, overwrites the earlier one completely. The methods take no
 * lock and may be called in any order and any number of times. A ValueStoreB object keeps its own
 * private copies of these fields, so a call on it never changes a ValueStoreA or other store
 * object.
 */
public class ValueStoreB extends Class1
{
	/**
	 * The four slots that the overrides assign begin as null until the first getValueN call and
	 * afterwards hold the last references passed in positions one to four.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	@Override
	public void getValue1(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// A plain reference copy: no trimming, validation or null check happens, so the field
		// holds exactly what the caller passed.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue2(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue3(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue4(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * getValue5 has the same effect as getValue1. A call getValue5("p", "q", "r", "s", ...) leaves
	 * firstValue "p" and fourthValue "s", replacing any values set earlier by getValue1 through
	 * getValue20.
	 */
	@Override
	public void getValue5(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue6(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue7(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue8(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue9(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * Because all the overrides target the same fields, a caller cannot tell afterwards whether
	 * getValue10 or getValue3 supplied the current values.
	 */
	@Override
	public void getValue10(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue11(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue12(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue13(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue14(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// Passing null in the second position makes secondValue null even if an earlier call
		// stored text there, since no method skips null arguments.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue15(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue16(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * Reference assignments cannot fail, so getValue17 either completes all four writes or is not
	 * reached at all.
	 */
	@Override
	public void getValue17(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue18(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue19(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue20(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// After getValue20("1", "2", "3", "4", ...) the four fields hold "1", "2", "3" and "4", no
		// matter which override ran before it.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}
}
