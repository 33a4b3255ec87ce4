/**
 * Overrides twenty Class1 methods, getValue1 to getValue20, each storing its first four string
 * parameters into private fields. All twenty run the same four assignments into firstValue,
 * secondValue, thirdValue and fourthValue, so the object's state after any series of calls is set
 * by the most recent one. Calls need no particular order and may repeat freely. Every body is
 * plain field assignment, so none of the methods can throw from within their own code.
 */
public class ValueStoreD extends Class1
{
	/**
	 * firstValue to fourthValue are the fields every override writes. They hold null until the
	 * first call and afterwards the arguments in positions one to four of the latest call.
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
		// No defensive copy is needed for a String reference because the referenced text cannot be
		// changed after it is stored.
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

	@Override
	public void getValue5(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * Calling getValue6("a", "b", "c", "d", ...) and then getValue6(null, null, null, null, ...)
	 * resets all four fields to null, the same as their initial state.
	 */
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

	@Override
	public void getValue10(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * Duplicate arguments across positions are allowed: getValue11("x", "x", "x", "x", ...) stores
	 * the same reference in all four fields.
	 */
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
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue15(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// Every write is unconditional, so even an argument equal to the field's current value is
		// reassigned, with no visible difference.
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

	/**
	 * No method here distinguishes getValue19 from the others. Any of the twenty can replace the
	 * values another one stored.
	 */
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
		// As in every override, only the four field writes from here on change the object, and the
		// call returns nothing to the caller.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}
}
