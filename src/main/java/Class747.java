/**
 * Keeps the first four of the eight string arguments passed to whichever of its twenty Class1
 * overrides is called. Every override has the same body: it copies its first four parameters into
 * the private fields _value1 through _value4 and replaces whatever an earlier call stored there.
 * Because the bodies match, the method name a caller picks makes no difference to the resulting
 * state. Only the order of calls matters, and the most recent call wins. No method here returns a
 * value or reads the fields back.
 */
public class Class747 extends Class1 {
	
	/**
	 * Each field is a String reference that starts as null, Java's default, so _value1 to _value4
	 * stay null until the first getValue call on this instance.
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
		// Arguments are stored as given with no null check, so getValue1("a", null, "c", "d", ...)
		// leaves _value1 = "a", _value2 = null, _value3 = "c" and _value4 = "d". String is
		// immutable, so keeping the reference is enough for the stored text never to change
		// afterwards.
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
	 * This has the same effect as every other getValue method: after
	 * getValue2("a","b","c","d",...) and then getValue9("w","x","y","z",...), the four fields hold
	 * w, x, y and z, and nothing from the earlier call is left.
	 */
	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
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
		// The four assignments do not read each other, so their order inside the body does not
		// change the final state.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}
}
