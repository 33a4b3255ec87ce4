/**
 * Captures string arguments into object state through twenty Class1 overrides, each declared with
 * eight String parameters. Each override has an identical body that assigns its first four
 * arguments to value1 through value4 and returns nothing. Because the targets are shared, the
 * fields always reflect the most recent call across all twenty methods. Nothing is validated, so
 * empty strings and nulls are stored as they arrive.
 */
public class Class401 extends Class1 {

	/**
	 * Default null until the first override call, then the first argument of whichever call came
	 * last.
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
	 * Returns nothing despite the get prefix. It records param1 to param4 and does not read the
	 * last four parameters.
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		// Worked sequence: getValue1("1","2","3","4",…) and then getValue5("5","6","7","8",…)
		// leaves value2 holding "6". Each assignment simply overwrites the field.
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * With the same arguments, this call leaves the object in exactly the state getValue1 would,
	 * since the two bodies are identical.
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
	 * The whole group of four fields is written on every call. There is no way here to update one
	 * field while leaving the others as they are.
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
	 * A null passed in any of the first four positions replaces that field's previous value with
	 * null, with no error raised.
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
	 * This is the final override, and it shares the body used throughout the class. Editing it
	 * changes only calls made by this method name.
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
