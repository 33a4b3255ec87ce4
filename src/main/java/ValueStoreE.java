/**
 * Implements twenty Class1 overrides, getValue1 through getValue20, that save string arguments
 * into private fields of this object. Each one copies its first, second, third and fourth
 * parameters into firstValue, secondValue, thirdValue and fourthValue. Because the twenty methods
 * write the same fields, their calls interleave freely and the last call made determines all four
 * values. Each ValueStoreE object has its own fields, so calls on one instance leave other
 * instances and the other store classes unaffected.
 */
public class ValueStoreE extends Class1
{
	/**
	 * Initially null, these four fields are rewritten together by each override, so after any call
	 * they all reflect that one call's leading arguments.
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
	 * For getValue1("m", "n", "o", "p", ...) the fields become "m", "n", "o" and "p", in parameter
	 * order.
	 */
	@Override
	public void getValue1(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// The assignment accepts null and empty strings alike. An empty first argument leaves
		// firstValue empty, which differs from the null it starts with.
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
	 * Sequence example: getValue6("a", "b", "c", "d", ...) and then getValue2("e", "f", "g", "h",
	 * ...) leaves "e", "f", "g" and "h", because getValue2 ran last.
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
	 * Calling getValue11 several times with the same arguments yields the same state as a single
	 * call, so retries cause no further change.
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
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue16(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// These assignments are independent and cannot throw, so a call never leaves only some of
		// the four fields updated.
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
	 * getValue19 applies the same positional mapping as every override. Editing one override's
	 * body would make that method differ from the other nineteen that share these fields.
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
		// getValue20's writes replace whatever the previous call stored, and nothing is returned
		// to the caller.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}
}
