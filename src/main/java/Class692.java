/**
 * Saves four strings from the argument lists of twenty void methods that override Class1; each
 * method assigns its first four parameters to _value1 through _value4. The bodies are identical,
 * so whichever method is called, the fields end up holding exactly that call's first four
 * arguments, replacing those of any earlier call. Although named getValueN, the methods give
 * nothing back and serve only to write these fields.
 */
public class Class692 extends Class1 {

	/**
	 * Gets the first argument of each getValueN call; no method validates it, so null or any
	 * string is kept as passed.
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
		// Keeps the caller's reference; String immutability means the stored text stays as it was
		// at the time of the call.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// The remaining four parameters are present for the shared signature and are not stored by
		// this body.
		_value4 = value4;
	}
	
	/**
	 * Example: getValue2("k1","k2","k3","k4","k5","k6","k7","k8") sets the four fields to "k1"
	 * through "k4"; "k5" to "k8" are not kept.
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
	 * Because no field is read before it is written, two calls with the same arguments leave the
	 * same state whatever came before.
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
	 * Each body runs straight through with four assignments, none of which can throw, so no call
	 * leaves the fields partly updated by an exception.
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
	 * Last override; a call here replaces all four fields just as getValue1 would, so only the
	 * arguments of the final call, not which method received them, decide the stored values.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
}
