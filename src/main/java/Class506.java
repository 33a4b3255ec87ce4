/**
 * Keeps four strings and sets them through twenty public methods that behave the same way. Each
 * method takes eight string arguments, copies the first four into value1 to value4 and returns
 * nothing. Because all the methods share these fields, the latest call determines their values.
 * The methods need no particular order, and no method reads the fields back.
 */
public class Class506 extends Class1 {
	
	/**
	 * Receives the first argument of every method and is overwritten by each call.
	 */
	private String value1;
	private String value2;
	private String value3;
	/**
	 * Receives the fourth argument, which is the last position that is stored.
	 */
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	
	/**
	 * Assigns and returns nothing. For example, getValue1("w","x","y","z","e","f","g","h") gives
	 * value1 = "w" and value4 = "z", and arguments five to eight are not stored.
	 */
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// The arguments are not validated, so a null argument becomes a null field value.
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
	 * Has the same effect as the other numbered methods. A call to getValue8 after getValue5
	 * replaces all four values that getValue5 set.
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
	 * Shares its body with the other methods, so the stored values do not depend on which method
	 * number is used.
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
	 * Every call sets all four fields. In single-threaded use, they hold exactly this call's first
	 * four arguments afterward.
	 */
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	
	
}
