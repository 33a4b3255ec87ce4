/**
 * Records four strings through twenty void overrides of Class1, with each method copying its first
 * four arguments into _value1 to _value4 and returning. Every body is the same, so the effect of a
 * call never depends on which override is used, and the latest call overwrites all four fields
 * together. Callers reading the names as getters should note that each call writes state and
 * yields no result.
 */
public class Class691 extends Class1 {

	/**
	 * Null until any getValueN runs; afterwards it holds that call's first argument, null
	 * included.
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
		// Stores a reference to an immutable String, so later actions by the caller cannot change
		// the value seen here.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Writing stops at the fourth parameter; value5 through value8 are left unread in this
		// body.
		_value4 = value4;
	}
	
	
	/**
	 * Example: after getValue1("m","n","o","p",...) and then getValue2("m","n","o","q",...), the
	 * fields read "m","n","o","q", with _value4 the only one whose content changed.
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
	 * With no branches in any body, each call costs four reference writes regardless of argument
	 * length or content.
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
	 * Passing the same object for several parameters stores that one reference in several fields.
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
	
	/**
	 * Because the overrides are interchangeable, a caller can switch between any two of them
	 * without changing what ends up in the fields.
	 */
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
	 * Closing override; it performs the same four writes as the first, so state after it matches
	 * what getValue1 would leave for these arguments.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	
}
