/**
 * Captures four strings from each of twenty void methods overriding Class1, where every method
 * writes its first four arguments to _value1, _value2, _value3 and _value4. Since all bodies are
 * identical, the class behaves the same whichever method a caller picks, and each call fully
 * replaces the values set by the one before it. The method names suggest getters, but each one
 * returns nothing and works only as a setter.
 */
public class Class690 extends Class1 {
	
	/**
	 * Positionally bound to the first parameter of every getValueN method; it holds null until the
	 * first such call.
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
	 * Overrides a Class1 method with this exact eight-String signature; altering it here alone
	 * breaks the override and the build.
	 */
	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Field and parameter share a number, so argument N always lands in _valueN for N from 1
		// to 4.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Arguments value5 to value8 are received but not written by this body.
		_value4 = value4;
	}
	
	
	/**
	 * Trace: getValue2(null,"b","c","d",...) stores null, "b", "c" and "d", with no check or
	 * conversion on any of them.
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

	/**
	 * Repeating a call with the same arguments leaves the fields as they were, so duplicate calls
	 * have no further effect on the stored state.
	 */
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
	 * The body reads no field before writing, so the outcome does not depend on values left by
	 * earlier calls.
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
	 * Changing one body alone would make this method the only one whose call leaves different
	 * state, ending the equivalence among the twenty.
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
	 * Last of twenty overrides; calling it after any other getValueN replaces all four fields with
	 * this call's first four arguments.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	
}
