/**
 * Keeps string values in private fields and overrides twenty Class1 methods, getValue1 through
 * getValue20, each of which copies its first four arguments into firstValue, secondValue,
 * thirdValue and fourthValue. All twenty write the same four fields, so whichever override ran
 * last decides what those fields hold, whatever its number. No call order is required, and any
 * method may run first or repeatedly. Each body is four plain reference assignments, which cannot
 * throw, so every call replaces all four fields together.
 */
public class ValueStoreA extends Class1
{
	/**
	 * firstValue through fourthValue start as null and are overwritten on every getValueN call.
	 * Each field takes the argument reference itself, and because String is immutable the stored
	 * text cannot change later through the caller's reference.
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
	 * Arguments map by position: for getValue1("a", "b", "c", "d", "e", "f", "g", "h"), firstValue
	 * ends as "a", secondValue as "b", thirdValue as "c" and fourthValue as "d".
	 */
	@Override
	public void getValue1(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg,
		String sixthArg, String seventhArg, String eighthArg)
	{
		// A null argument is stored as null without any check, replacing whatever value an earlier
		// call left in that field.
		firstValue = firstArg;
		secondValue = secondArg;
		thirdValue = thirdArg;
		fourthValue = fourthArg;
	}

	/**
	 * getValue2 writes exactly the fields getValue1 writes. Calling getValue1 with "a" to "d" and
	 * then getValue2 with "w", "x", "y", "z" leaves "w", "x", "y", "z", and nothing records which
	 * method made the last write.
	 */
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
		// None of these four assignments reads another field, so their order within one call has
		// no visible effect.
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
	 * Repeating a call is harmless: calling getValue10 twice with the same arguments leaves the
	 * same four values as calling it once.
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
		// An empty string is stored as given, so firstValue becomes empty rather than null and
		// stays distinct from its initial state.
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

	/**
	 * getValue20 returns nothing. The four field writes below are its only effect.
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
