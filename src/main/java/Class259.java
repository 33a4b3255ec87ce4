/**
 * Holds on to the first four strings from the latest call among twenty Class1 overrides that each
 * accept eight strings and return void. Every body is the same: arguments one through four go into
 * firstValue through fourthValue and overwrite any earlier values. After any sequence of calls,
 * the fields hold what the final call passed, whichever override it was. No member reads the
 * fields, checks input or imposes an order of calls.
 */
public class Class259 extends Class1{
	/**
	 * Set to the first argument of the last override call. It starts as null, and it is null again
	 * when null is passed.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	/**
	 * This class never assigns fifthValue through eighthValue, so they keep their default null
	 * throughout.
	 */
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * Only the first four arguments are kept. For example, a call with
	 * ("a","b","c","d","e","f","g","h") stores "a","b","c","d" and nothing from the other four.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		// The four writes are independent, so swapping their order has no effect. Any subsequent
		// override call overwrites all of them together.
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
	 * Behaves like getValue1. For example, calling getValue1("a",...) and then
	 * getValue10("w","x","y","z",...) leaves firstValue as "w".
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
	 * Arguments are stored without any check, so nulls or repeated strings among first to fourth
	 * go in unchanged, and fields may share one String reference.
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
	 * The last of the twenty overrides. It returns nothing, so its effect is seen only in the
	 * private fields of this object.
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
