/**
 * Holds four string fields that twenty public methods set in exactly the same way. Each method
 * takes eight strings, assigns arguments one to four to value1 to value4 and returns no value. The
 * fields are shared among the methods, so their contents always match the most recent call. No
 * call order is needed, and nothing in the class reads these fields.
 */
public class Class505 extends Class1 {
	
	/**
	 * Set from the first argument of whichever method was called last.
	 */
	private String value1;
	private String value2;
	private String value3;
	/**
	 * Set from the fourth argument. Arguments after the fourth are not written to any field.
	 */
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	
	/**
	 * Void and assignment-only. For example, getValue1("1","2","3","4","5","6","7","8") leaves
	 * value1 = "1" and value4 = "4", and "5" to "8" are not stored.
	 */
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Arguments pass through unchecked, including null.
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue4(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue6(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue7(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	/**
	 * Gives the same result as getValue1. Two calls in a row, such as getValue2 and then
	 * getValue8, leave only the second call's first four arguments in the fields.
	 */
	public void getValue8(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue9(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue11(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue12(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue13(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	/**
	 * Has the same body as the others, so callers can use any of the numbered methods
	 * interchangeably.
	 */
	public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue15(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue16(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue17(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue18(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	public void getValue19(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	/**
	 * Like every other method, it assigns all four fields each time. In single-threaded use, the
	 * state after it returns comes only from this call.
	 */
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	
	
}
