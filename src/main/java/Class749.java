/**
 * Stores, in the private fields _value1 to _value4, the first four of the eight strings passed to
 * any of twenty Class1 overrides that share one body. Whichever method is called, its four
 * assignments overwrite the previous contents, so the object carries only the latest call's first
 * four arguments. Nothing in the class reads these fields or returns them. The twenty method names
 * therefore act as interchangeable entry points into the same state change.
 */
public class Class749 extends Class1 {
	
	/**
	 * Until the first call, _value1 to _value4 are null, because Java initialises object fields
	 * that way and this class has no constructor or initialiser that sets them.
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
		// No copy or trim is made; the field keeps the same String object the caller passed, for
		// example a literal "k" stays the identical reference.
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
	 * The sequence getValue3("a","b","c","d",...), then getValue9("e","f","g","h",...) ends with
	 * _value1 = "e", _value2 = "f", _value3 = "g", _value4 = "h"; the method numbers play no part.
	 */
	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// If an argument expression throws before the call, none of the four fields changes, since
		// assignments start only once the method is entered.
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
		// As in every other method, each field is written once per call, so four arguments always
		// produce exactly four assignments regardless of their values.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}
}
