/**
 * Saves the first four strings passed to the most recent of twenty Class1 overrides, each taking
 * eight strings with a void return. All twenty bodies copy arguments one to four into firstValue
 * through fourthValue, overwriting the previous call's values. The fields thus reflect only the
 * latest call, regardless of which override was used. Nothing here reads the fields back,
 * validates arguments or requires a call order.
 */
public class Class26 extends Class1{
	/**
	 * Gets the first argument of the most recent override call. It is null before any call, and
	 * passing null stores null.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	/**
	 * fifthValue through eighthValue are not written by any code in this class, so they stay at
	 * their default null.
	 */
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * The last four arguments are not used. For example, ("a","b","c","d","e","f","g","h") sets
	 * the four fields to "a","b","c","d" and leaves everything else unchanged.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		// The assignments go to separate fields, so their order does not matter. The next override
		// call replaces all four at once.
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
	 * Identical to getValue1. For example, after getValue1("a",...) followed by
	 * getValue10("w","x","y","z",...), firstValue is "w", not "a".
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
	 * Nothing is checked, so nulls or duplicate strings for first to fourth are stored as passed,
	 * and more than one field may reference the same String.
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
	 * Twentieth and final override. With a void return, its only effect is the update to this
	 * object's private fields.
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
