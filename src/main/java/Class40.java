/**
 * Stores caller-supplied strings in instance fields through twenty overrides of Class1 methods
 * that share one eight-string signature. Each override has the same body: it copies param1 to
 * param4 into value1 to value4 and returns nothing. Because every override writes the same four
 * fields, the fields hold whatever the most recent call passed, whichever method name it used. No
 * input is checked, so any string, including null, is kept exactly as passed.
 */
public class Class40 extends Class1 {

	/**
	 * Starts as null and stays null until one of the twenty overrides runs; after that it holds
	 * that call's first argument.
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
	 * Despite the get prefix, this override returns nothing and only writes state. It keeps its
	 * first four arguments, and param5 to param8 are not read.
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		// Each assignment replaces the earlier value outright. For example,
		// getValue1("a","b","c","d",…) followed by getValue2("w","x","y","z",…) leaves value1 as
		// "w" and value4 as "z".
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * The body matches getValue1, so with equal arguments a caller can switch between these two
	 * methods without changing the stored state.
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
	 * Every call writes all four fields, so no single field can be updated alone. To change value3
	 * only, a caller must pass the current value1, value2 and value4 again.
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
	 * A null argument is stored without a check and overwrites any earlier non-null value in the
	 * matching field.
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
	 * Like the nineteen overrides above it, this one keeps only the first four arguments. Editing
	 * its body changes behaviour only for callers that use the getValue20 name.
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
