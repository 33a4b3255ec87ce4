/**
 * Keeps strings passed by callers in private fields, using twenty overrides of Class1 methods that
 * all take eight String parameters. Every override runs the same four assignments: param1 to
 * param4 go into value1 to value4, and nothing is returned. Since all of them target the same
 * fields, the last call wins no matter which method name it used, and call order between the
 * methods has no other effect. Arguments are stored unchecked, nulls included.
 */
public class Class400 extends Class1 {

	/**
	 * Null until any of the overrides is first called; from then on it holds the first argument of
	 * the latest call.
	 */
	private String value1;
	private String value2;
	private String value3;
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;

	/**
	 * Although it is named like a getter, this method returns void and only assigns fields.
	 * Parameters five to eight are not read by the body.
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		// The order of these assignments does not matter, because each one writes a different
		// field. Worked case: getValue1("p","q","r","s",…) sets value1="p", value2="q",
		// value3="r", value4="s".
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * Same body as getValue1, so a second call through this name with new strings fully replaces
	 * what getValue1 stored.
	 */
	@Override
	public void getValue2(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue3(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue4(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue5(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * Every call rewrites all four fields at once. Keeping one field unchanged requires the caller
	 * to resend its current value.
	 */
	@Override
	public void getValue6(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue7(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue8(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue9(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * No check is made on arguments: passing null here sets the matching field back to null, as in
	 * the initial state.
	 */
	@Override
	public void getValue10(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue11(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue12(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue13(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue14(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue15(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue16(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue17(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue18(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	@Override
	public void getValue19(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * This is the last override, and its body matches the other nineteen. A change made here
	 * affects only callers that use the getValue20 name.
	 */
	@Override
	public void getValue20(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}	

}
