/**
 * Stores four strings through twenty public methods whose bodies are identical. Each method takes
 * eight string arguments, assigns the first four to value1 to value4 and returns void. All the
 * methods use the same fields, so those fields show the last call made. Callers may use the
 * methods in any order, and no method in the class reads the fields.
 */
public class Class507 extends Class1 {
	
	/**
	 * Takes the first argument of each call and is replaced by the next call.
	 */
	private String value1;
	private String value2;
	private String value3;
	/**
	 * Takes the fourth argument. The fifth to eighth arguments are not written to any field.
	 */
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	
	/**
	 * Only assigns and returns nothing. For example, getValue1("m","n","o","p","q","r","s","t")
	 * sets value1 to "m" and value4 to "p", and "q" to "t" are not kept.
	 */
	public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		// Nothing checks the arguments, so a null argument is stored as null.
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
	 * Has the same effect as getValue1. After getValue4 and then getValue8, the fields hold only
	 * the arguments of getValue8, because each call rewrites all four.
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
	 * Has the same body as the other methods, so picking a different method number gives the same
	 * stored values.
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
	 * Like the rest, it writes all four fields. In single-threaded use, this call's first four
	 * arguments are all the fields contain afterward.
	 */
	public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
		value1 = first;
		value2 = second;
		value3 = third;
		value4 = fourth;
	}
	
	
}
