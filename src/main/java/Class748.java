/**
 * Holds the most recent four strings given to any of twenty identical overrides of Class1 methods.
 * Each override takes eight String arguments and writes the first four into _value1 through
 * _value4, one field per argument position. A call replaces all four fields at once, so the state
 * always reflects a single call rather than a mix of two. None of the methods returns anything or
 * looks at the stored values; they only write.
 */
public class Class748 extends Class1 {
	
	/**
	 * All eight String fields default to null when an instance is created; the first four take a
	 * caller's values only once some getValue method has run.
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
		// The value is assigned by position, not by content, so swapping arguments swaps fields:
		// getValue1("p","q","r","s",...) gives _value1 = "p" and _value2 = "q", while
		// getValue1("q","p","r","s",...) gives the reverse.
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
	 * getValue9 behaves exactly like getValue1, so a caller can switch between any two of these
	 * methods without changing the outcome.
	 */
	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// A null argument overwrites a non-null field just like any other value: if _value1 holds
		// "x" and getValue9(null, ...) is called, _value1 becomes null.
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
		// Even in the last method the body writes fields without reading them, so calling
		// getValue20 twice with the same arguments leaves the same state as calling it once.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}
}
