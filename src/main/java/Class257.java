/**
 * Stores the first four strings of the latest call to any of twenty Class1 overrides, each taking
 * eight strings and returning void. Every override has the same body: arguments one to four are
 * copied into firstValue through fourthValue, and whatever a previous call stored there is
 * overwritten. The four fields therefore always show the most recent call, no matter which of the
 * twenty methods made it. Nothing in the class reads those fields, validates input or requires a
 * particular call sequence.
 */
public class Class257 extends Class1{
	/**
	 * Takes the first argument of whichever override ran last. It stays null before any call, and
	 * a null argument is kept as null.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	/**
	 * No code in this class assigns fifthValue through eighthValue, so they hold their default
	 * null for as long as the object exists.
	 */
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * Only the first four arguments are used. For example, passing
	 * ("a","b","c","d","e","f","g","h") leaves the fields as "a","b","c","d", and the last four
	 * strings have no effect.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		// Each assignment is independent, so reordering them changes nothing. Any later override
		// call replaces all four values at once.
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
	 * Identical to getValue1. After getValue1("a",...) followed by
	 * getValue10("w","x","y","z",...), firstValue holds "w" rather than "a".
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
	 * Inputs are not checked, so nulls or duplicated strings among first to fourth are kept as
	 * given, and two fields can refer to the same String.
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
	 * The twentieth override. Because it returns void, its only visible result is the change to
	 * this object's private fields.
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
