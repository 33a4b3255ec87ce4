/**
 * Stores four of its eight string parameters on each call. Class1 is overridden here by twenty
 * getValueN methods that all do the same thing: copy parameter1 to parameter4 into the private
 * fields value1 to value4, in that order. parameter5 to parameter8 are accepted, as the inherited
 * signature requires, but not stored. The overrides share those four fields, so each call replaces
 * what the previous call stored, and the method number plays no part in where values go. Nothing
 * is returned or checked, so the fields take whatever references the caller passes, including
 * null.
 */
public class Class97 extends Class1 {

	@Override
	public void getValue1(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// For example, getValue1("k","l","m","n","o","p","q","r") sets value1 to "k", value2 to
		// "l", value3 to "m" and value4 to "n"; "o" through "r" are discarded.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue2(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// Repeating a call with equal arguments leaves the content of the fields unchanged, so a
		// duplicate call has no further effect on this state.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue3(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue4(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue5(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// There is no guard for partial input. If only parameter1 is non-null, value2 to value4
		// become null and lose whatever an earlier call stored.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue6(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue7(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue8(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue9(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue10(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// Strings cannot be modified after creation, so holding the caller's reference keeps the
		// stored text fixed even if the caller later reuses its variables.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue11(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue12(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue13(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue14(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue15(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// Storing more than four parameters would require a new assignment in each override
		// separately, because this one does not delegate to another method.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue16(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue17(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue18(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// getValue18 and getValue2 have the same effect: given the same arguments, both produce
		// the same four field values.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue19(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	@Override
	public void getValue20(final String parameter1, final String parameter2, final String parameter3,
			final String parameter4, final String parameter5, final String parameter6, final String parameter7,
			final String parameter8) {
		// This is the final override. After it returns, the four fields hold its first four
		// parameters until any getValueN runs again.
		value1 = parameter1;
		value2 = parameter2;
		value3 = parameter3;
		value4 = parameter4;
	}

	/**
	 * Receives parameter1 of the most recent override call. It starts as null because no
	 * initializer or constructor in this class sets it.
	 */
	private String value1;

	private String value2;

	private String value3;

	private String value4;

	private String value5;

	private String value6;

	private String value7;

	private String value8;
}
