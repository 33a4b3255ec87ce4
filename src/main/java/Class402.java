/**
 * Saves incoming strings into fields of the object via twenty overrides of Class1 methods that
 * share an eight-String signature. All twenty bodies are the same: they write param1 to param4
 * into value1 to value4 and return void. The shared target fields mean only the latest call's
 * values survive, whichever of the twenty was used. No argument is checked, so null or empty
 * strings are kept unchanged.
 */
public class Class402 extends Class1 {

	/**
	 * Holds null until an override runs, and afterwards the first argument of the most recent
	 * call.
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
	 * Despite its name, this method does not return a value. It stores the first four parameters
	 * and ignores the remaining four in its body.
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6,
			String param7, String param8) {
		// Later calls overwrite earlier ones field by field. For example, getValue1("x",…) then
		// getValue3("y",…) leaves value1 equal to "y".
		this.value1 = param1;
		this.value2 = param2;
		this.value3 = param3;
		this.value4 = param4;

	}

	/**
	 * The assignments are identical to getValue1's, so the two method names are interchangeable as
	 * far as stored state is concerned.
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
	 * All four fields change together on each call. A caller wanting to alter one field must pass
	 * the current values of the other three.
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
	 * Strings are stored as given, so a null argument clears the corresponding field with no
	 * exception.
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
	 * This last override has the same body as the rest. Altering it affects only callers that
	 * invoke the getValue20 name.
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
