/**
 * Keeps the most recent four strings passed to any of twenty overriding methods. Each method
 * assigns its first four arguments to four private fields and returns nothing. The bodies are all
 * the same, so the result does not depend on which numbered method is called. Only order matters,
 * since each call replaces the values left by the previous one. The fields are per-instance state
 * shared by all twenty methods.
 */
public class Class575 extends Class1 {
	
	/**
	 * Holds the first argument of the most recent call to any of the twenty methods. It stays
	 * null, the default Java gives object fields, until one of them runs.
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
	 * Copies its first four arguments into the matching fields by position and does not use the
	 * last four. Nothing is validated, so null or an empty string is stored unchanged. Example:
	 * getValue1("a", "b", "c", "d", "e", "f", "g", "h") sets firstValue to "a" and fourthValue to
	 * "d", and "e" through "h" are discarded.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Each assignment replaces the earlier value outright without comparing or merging, so
		// calling again with the same strings leaves the state unchanged.
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		// The four writes run as separate, unsynchronized steps, so two threads calling together
		// can leave the fields holding values from different calls.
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
	 * Same body as the other nineteen methods. A call to getValue9 after getValue1 overwrites all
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
	 * Final one of the twenty identical overrides. Since every body writes the same four fields,
	 * the stored state cannot tell which numbered method set it.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;	
	}
	

}
