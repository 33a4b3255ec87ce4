/**
 * Stores four string values through twenty public methods that share one body. Each method accepts
 * eight strings, assigns the first four to value1 to value4 and returns nothing. All the methods
 * write the same fields, so the call made last decides what they contain. The methods can be
 * called in any order, and none of them reads the fields.
 */
public class Class504 extends Class1 {
	
	/**
	 * Written from the first argument by each method and replaced on every later call.
	 */
	private String value1;
	private String value2;
	private String value3;
	/**
	 * Receives the fourth argument, which is the last position the methods keep.
	 */
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	
	/**
	 * Returns void and only assigns. For example, getValue1("p","q","r","s","t","u","v","w") sets
	 * value1 to "p" and value4 to "s", and "t" to "w" are not kept.
	 */
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// There is no null check, so a null argument is stored unchanged.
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
	 * Has the same effect as every other numbered method. Calling getValue3 and then getValue8
	 * leaves the arguments of getValue8, since all four fields are replaced together.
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
	 * Has the same body as the other methods, so the choice of method number does not change the
	 * stored result.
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
	 * Every call writes all four fields. After it returns, in single-threaded use, no values from
	 * an earlier call remain in value1 to value4.
	 */
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	
	
}
