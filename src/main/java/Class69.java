/**
 * Stores four strings handed to it through twenty void overrides of Class1, each assigning its
 * first four parameters to _value1 through _value4 in order. The twenty bodies match line for
 * line, so the stored state depends solely on the arguments of the last call made, and the order
 * in which different methods are called matters only through which call came last. None of the
 * methods returns a value despite being named getValueN.
 */
public class Class69 extends Class1 {
	
	/**
	 * Holds the first argument from the latest call to any getValueN method, including null when
	 * null is passed.
	 */
	private String _value1;
	private String _value2;
	private String _value3;
	private String _value4;
	private String _value5;
	private String _value6;
	private String _value7;
	private String _value8;

	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Assignment copies the reference, and since String is immutable the stored text cannot
		// change after the call returns.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Only the first four of the eight parameters reach a field in this body.
		_value4 = value4;
	}
	
	
	/**
	 * Worked case: getValue1("p","q","r","s",...) followed by getValue2("w","x","y","z",...)
	 * leaves _value1 to _value4 as "w","x","y","z"; nothing from the first call survives.
	 */
	@Override
	public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	@Override
	public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	/**
	 * No argument is validated or transformed, so null strings are stored exactly as given.
	 */
	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	/**
	 * Each of the four writes is independent of the others, so reordering the assignments within a
	 * body would not change the end state.
	 */
	@Override
	public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	@Override
	public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}

	/**
	 * Final override; like the other nineteen it overwrites the same four fields, so a further
	 * override with this body would add no new behaviour.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	
}
