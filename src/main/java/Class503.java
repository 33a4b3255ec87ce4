/**
 * Keeps four strings that are set through twenty public methods which all do the same thing. Each
 * method takes eight string arguments, copies the first four into value1 to value4 and returns
 * nothing. The fields are instance state shared by every method, so the most recent call decides
 * what they hold. No call order is required, and no method in this class reads the fields back.
 */
public class Class503 extends Class1 {
	
	/**
	 * Gets the first argument of every method, and the next call to any numbered method overwrites
	 * it.
	 */
	private String value1;
	private String value2;
	private String value3;
	/**
	 * Gets the fourth argument; the fourth position is the highest one whose value any method here
	 * keeps.
	 */
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	
	/**
	 * Returns nothing and only assigns. For example, getValue1("a","b","c","d","e","f","g","h")
	 * leaves value1 = "a", value2 = "b", value3 = "c" and value4 = "d", and the arguments "e" to
	 * "h" are not stored.
	 */
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Arguments are not checked, so a null argument is stored as null.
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
	 * Works the same way as getValue1. Calling getValue1 and then getValue8 leaves only the
	 * arguments of getValue8 in the fields, because each call replaces all four.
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
	 * Because every numbered method has this same body, a caller can use any of them and the
	 * stored values are the same.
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
	 * Like the other methods, it writes all four fields on every call. In single-threaded use the
	 * fields hold only the first four arguments of this call once it returns.
	 */
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	
	
}
