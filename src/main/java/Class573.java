/**
 * Retains the last four strings passed to any of twenty overriding methods. Each method writes its
 * first four arguments into four private fields and returns nothing. Because all bodies are the
 * same, callers get identical effect from any numbered method. Only call order matters, as each
 * call replaces the values stored by the previous one. The fields are per-instance state shared
 * across all twenty methods.
 */
public class Class573 extends Class1 {
	
	/**
	 * Holds the first argument from the most recent call to any of the twenty methods. It remains
	 * null, Java's default for object fields, until one of them runs.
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
	 * Writes its first four arguments into the matching fields by position and leaves the
	 * remaining four unread. Nothing is checked, so null or an empty string is stored unchanged.
	 * Example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") gives firstValue "a" and
	 * fourthValue "d", and "e" through "h" are not kept.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Each assignment replaces the prior value directly without comparing or merging, so a
		// repeated call with the same strings changes nothing.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		// These four writes are separate, unsynchronized steps, so calls running at the same time
		// on two threads can leave the fields holding values from different calls.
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
	 * Same body as the other nineteen methods. Calling getValue9 after getValue1 overwrites all
	 * four fields with getValue9's arguments, so firstValue becomes getValue9's first argument.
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
	 * Last of the twenty identical overrides. Every body writes the same four fields, so the
	 * stored state does not reveal which numbered method set it.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	

}
