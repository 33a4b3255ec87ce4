/**
 * Records the latest four strings passed to any of twenty overriding methods, each of which copies
 * its first four arguments into four private fields and returns nothing. All twenty bodies are
 * identical, so the numbered method chosen does not change the outcome. Call order decides the
 * state: each call overwrites what the previous call stored. The fields are per-instance state
 * that every method shares.
 */
public class Class574 extends Class1 {
	
	/**
	 * Holds the first argument of the latest call to any of the twenty methods. It is null, Java's
	 * default for object fields, until one of those methods is called.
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
	 * Stores its first four arguments in the matching fields by position and ignores the other
	 * four. Arguments are not checked, so null or an empty string is stored as is. Example:
	 * getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves firstValue as "a" and fourthValue
	 * as "d", and "e" through "h" are dropped.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Each assignment overwrites the previous value with no comparison, so repeating a call
		// with the same strings leaves the fields as they were.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		// The four writes are separate steps with no synchronization, so two threads calling at
		// once can leave the fields holding values from different calls.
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
	 * Same body as the other nineteen methods. When getValue9 follows getValue1, all four fields
	 * take getValue9's arguments, so firstValue becomes getValue9's first argument.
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
	 * Last of the twenty identical overrides. Because each body writes the same four fields, the
	 * stored values give no sign of which numbered method ran.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	

}
