/**
 * Records string arguments in private instance fields through twenty overrides of Class1 methods,
 * getValue1 through getValue20. Every override runs the same four assignments, copying parameters
 * one to four into firstValue, secondValue, thirdValue and fourthValue. The fields are shared by
 * all the methods, so the state after any sequence of calls equals the first four arguments of the
 * last call. No method returns a value, and none depends on another having run first.
 */
public class ValueStoreC extends Class1
{
	/**
	 * These four fields are null on a new object. Each getValueN call sets all four at once, so
	 * they always come from a single call's arguments once any call has run.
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
	 * The method number selects no different behaviour: getValue1 and getValue2 produce the same
	 * field state for the same arguments.
	 */
	@Override
	public void getValue1(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// The argument's reference is stored directly. Since Strings cannot be modified, later
		// changes by the caller can only rebind its own variable, never alter this field.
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
	 * For getValue5("a", null, "", "d", ...) the result is firstValue "a", secondValue null,
	 * thirdValue empty and fourthValue "d", each taken unchanged.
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
	 * A second call with different arguments overwrites all four fields, not just the ones whose
	 * arguments differ. Each slot is reassigned even if its new value equals the old one.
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
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	@Override
	public void getValue15(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// The four statements touch separate fields and read none, so swapping their order would
		// not change the outcome of a call.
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
		// getValue17 behaves like every other override here. Which field gets which argument
		// depends only on parameter position, not on the method's number.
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

	/**
	 * As the last override, getValue20 has no special role. Calling it after getValue1 simply
	 * replaces getValue1's four values with its own.
	 */
	@Override
	public void getValue20(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}
}
