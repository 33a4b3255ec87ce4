/**
 * Keeps the first four strings of the most recent call to any of twenty overrides of Class1
 * methods, each of which takes eight strings and returns nothing. All twenty bodies do the same
 * thing: they copy arguments one to four into firstValue through fourthValue and replace whatever
 * an earlier call left there. The fields therefore reflect only the latest call, whichever method
 * made it. No method here reads the fields back, checks its arguments or depends on call order.
 */
public class Class256 extends Class1{
	/**
	 * Holds the first argument of the last call. It is null until some getValue method runs, and a
	 * null argument is stored as null.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	/**
	 * Nothing in this class writes fifthValue through eighthValue, so these four fields keep their
	 * default null for the whole life of the object.
	 */
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * The fifth to eighth arguments are not used. For example, a call with
	 * ("a","b","c","d","e","f","g","h") sets the four assigned fields to "a","b","c","d" and
	 * changes nothing else.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth,
			String sixth, String seventh, String eighth) {
		// The four assignments do not depend on each other, so their order has no effect. A later
		// call to any override overwrites all four together.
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
	 * Same body as getValue1. For example, calling getValue1("a",...) and then
	 * getValue10("w","x","y","z",...) leaves firstValue at "w", not "a".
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
	 * No argument is checked, so null or repeated values for first to fourth are stored exactly as
	 * passed, and two fields may end up referring to the same string.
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
	 * Last of the twenty overrides. Like the others it returns nothing, so a caller sees its
	 * effect only through state held in this object's private fields.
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
