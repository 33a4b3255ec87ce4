/**
 * Keeps four strings taken from the arguments of twenty void callbacks that override Class1, each
 * copying its first four parameters into _value1 through _value4. Because every body is the same,
 * the fields after any call reflect only the latest call's arguments, whichever of the twenty
 * methods received it. Despite the get prefix, the methods return nothing and only write state.
 */
public class Class689 extends Class1 {
	
	/**
	 * Receives the first argument of the most recent getValueN call; a null argument is stored as
	 * null since no method checks it.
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
		// Only the reference is stored; String is immutable, so the caller cannot later alter the
		// text this field holds.
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		// Parameters five through eight are part of the shared signature, but this body copies
		// only the first four.
		_value4 = value4;
	}
	
	
	/**
	 * Example: getValue2("a","b","c","d","e","f","g","h") sets _value1 to "a", _value2 to "b",
	 * _value3 to "c" and _value4 to "d", replacing whatever an earlier call stored.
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

	/**
	 * Calling this after getValue1 gives the same result as calling getValue1 twice with these
	 * arguments, since both bodies perform the same four writes.
	 */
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
	 * Reference assignments cannot throw, so once entered each call completes all four writes
	 * before returning.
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
	 * Last of the twenty overrides; any call here replaces all four previously stored values, so
	 * no field keeps data from an earlier call.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		_value1 = value1;
		_value2 = value2;
		_value3 = value3;
		_value4 = value4;
	}
	
	
}
