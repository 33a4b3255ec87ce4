/**
 * Keeps the latest four strings passed to any of twenty overriding methods. Each method writes its
 * first four arguments into four private fields and returns nothing. All twenty bodies are the
 * same, so a caller gets the same effect whichever numbered method it calls. Only the order of
 * calls matters, because each call replaces what the previous one stored. The fields are
 * per-instance state shared by every method.
 */
public class Class571 extends Class1 {
	
	/**
	 * Holds the first argument of the most recent call to any of the twenty methods. It starts as
	 * null until one of them runs, since Java gives object fields a null default.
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
	 * Copies its first four arguments into the matching fields in positional order and ignores the
	 * other four. Any value, including null or an empty string, is stored as given with no check.
	 * Example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves firstValue "a" and
	 * fourthValue "d", and "e" through "h" are dropped.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Each assignment replaces the earlier value outright and does not merge with or compare
		// against the old one, so repeating a call with the same strings leaves the state
		// unchanged.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		// The four writes are separate steps with no synchronization, so two threads calling at
		// once can leave the fields holding values drawn from different calls.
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
	 * Last of the twenty identical overrides. Because every body writes the same four fields, the
	 * stored state cannot show which numbered method set it.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	

}
