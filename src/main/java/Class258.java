/**
 * Records the first four of eight string arguments from whichever of twenty Class1 overrides was
 * called last; none of them returns a value. Each override runs the same four assignments into
 * firstValue through fourthValue and discards the earlier contents. The result is that the fields
 * mirror only the most recent call, independent of which method name was used. The class neither
 * reads these fields back nor validates arguments, and its methods may be called in any order.
 */
public class Class258 extends Class1{
	/**
	 * Receives the first argument of the latest override call. It is null before the first call
	 * and null again if null is passed.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	/**
	 * fifthValue through eighthValue receive no assignment anywhere in this class, so each remains
	 * at its default null.
	 */
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * Arguments five to eight are not used. For example, ("a","b","c","d","e","f","g","h") yields
	 * firstValue "a" through fourthValue "d" and no other change.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		// These assignments touch separate fields, so their order is irrelevant. The next call to
		// any override replaces all four together.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue2(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue3(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue4(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue5(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue6(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue7(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue8(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue9(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	/**
	 * Same effect as getValue1. For example, getValue1("a",...) and then
	 * getValue10("w","x","y","z",...) ends with firstValue equal to "w".
	 */
	@Override
	public void getValue10(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue11(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue12(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue13(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue14(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue15(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	/**
	 * There is no validation, so null or equal strings for first to fourth are stored as passed,
	 * and several fields may reference one String.
	 */
	@Override
	public void getValue16(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue17(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue18(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	@Override
	public void getValue19(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	/**
	 * Final override of the twenty. It returns void, so its result is observable only through the
	 * private fields it sets.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}
}
