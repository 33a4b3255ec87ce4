/**
 * Saves the first four string arguments of whichever Class1 override runs into the fields _value1
 * to _value4. It overrides twenty methods, all with the same eight-String signature and the same
 * four assignments. Each call fully overwrites those four fields, so the instance's state depends
 * only on the latest call, not on which method received it. The methods have a void return and do
 * not read the fields.
 */
public class Class75 extends Class1 {
	
	/**
	 * These String fields have no initialiser, so a fresh instance has null in each; _value1 to
	 * _value4 lose that null only when a getValue method assigns them.
	 */
	private String _value1;
	private String _value2;
	private String _value3;
	private String _value4;
	private String _value5;
	private String _value6;
	private String _value7;
	private String _value8;

	/**
	 * The annotation ties this method to a declaration in Class1; if Class1 drops or changes
	 * getValue1, this line stops compiling, which keeps the two in step.
	 */
	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Stores the reference exactly as passed, so getValue1("one","two","three","four",...)
		// sets _value1 = "one" through _value4 = "four", and a null in any slot is stored as null.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	/**
	 * getValue9 makes the same four writes as every other method, so a later call to any getValue
	 * method will replace what this one stores.
	 */
	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Each assignment is a plain reference store with no lock, so the fields change
		// immediately in the order written within one call.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// The final method, like the others, returns nothing; to learn what was stored a caller
		// would need code that reads _value1 to _value4, and none appears in this class.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}
}
