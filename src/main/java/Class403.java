/**
 * Records strings from callers into private fields through twenty Class1 overrides, each taking
 * eight String parameters. Each body copies the first four parameters into value1 to value4 and
 * returns nothing. Because every override writes those same fields, the stored values are always
 * those of the most recent call, regardless of method name. Inputs pass through unchecked, null
 * and empty strings alike.
 */
public class Class403 extends Class1 {

	/**
	 * Null before any override is called; otherwise the first argument of the latest call.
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
	 * Named like a getter but returns void. It assigns param1 to param4 and leaves param5 to
	 * param8 unread.
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		// Each field is overwritten independently. For example, getValue1("m","n","o","p",…) sets
		// value3 to "o", and a later call of any override replaces it.
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * The body repeats getValue1 exactly, so with equal arguments calling either one produces the
	 * same state.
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
	 * Each call writes all four fields together. A one-field change therefore requires resending
	 * the other three values.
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
	 * With no null check, a null argument replaces whatever the matching field held before.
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
	 * This closing override matches the other nineteen. A change made here applies only to calls
	 * through the getValue20 name.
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
