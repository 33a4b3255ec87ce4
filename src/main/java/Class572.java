/**
 * Stores the most recent four strings given to any of twenty overriding methods, each of which
 * assigns its first four arguments to four private fields and returns nothing. The bodies are
 * identical, so which numbered method a caller uses makes no difference to the result. What counts
 * is call order: every call overwrites what the one before it stored. The fields are per-instance
 * state that all twenty methods share.
 */
public class Class572 extends Class1 {
	
	/**
	 * Holds the first argument of the latest call to any of the twenty methods. It stays null, the
	 * Java default for object fields, until one of them is called.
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
	 * Assigns its first four arguments to the matching fields by position and does not read the
	 * last four. Values are stored as passed, with no check, so null or an empty string is kept as
	 * is. Example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") sets firstValue to "a" and
	 * fourthValue to "d", while "e" through "h" are discarded.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Each assignment replaces the old value outright with no comparison, so calling twice
		// with the same strings leaves the state as it was.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		// The four writes happen one after another without synchronization, so concurrent calls
		// from two threads can leave the fields holding values from different calls.
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue4(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue6(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue7(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue8(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	/**
	 * Same body as the other nineteen methods. If getValue9 runs after getValue1, all four fields
	 * take getValue9's arguments, so firstValue ends up as getValue9's first argument.
	 */
	@Override
	public void getValue9(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue11(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue12(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue13(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue15(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue16(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue17(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue18(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	@Override
	public void getValue19(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	
	/**
	 * Final one of the twenty identical overrides. Since every body writes the same four fields,
	 * the stored values cannot show which numbered method last ran.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	

}
