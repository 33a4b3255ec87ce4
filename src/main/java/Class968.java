/**
 * Keeps the first four of eight string arguments in private fields. Each of the twenty getValueN
 * overrides of Class1 writes element1 to element4 into value1 to value4 and does nothing with
 * element5 to element8. All overrides share these four fields, so the fields always hold the
 * arguments of the most recent call, whichever N it used. No override returns a value, checks its
 * input or reads the fields back. Calls may come in any order, and the only way to change the
 * stored values is another call.
 */
public class Class968 extends Class1 {

	@Override
	public void getValue1(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		// Arguments are stored by position: element1 goes to value1, and so on through element4,
		// while element5 to element8 are not stored. For example,
		// getValue1("a","b","c","d","e","f","g","h") leaves value1 to value4 as "a","b","c","d".
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue2(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		// This uses the same mapping as getValue1, so calling getValue2 after getValue1 replaces
		// all four fields. Nothing records which of the two methods ran.
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue3(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue4(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue5(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		// A null argument is stored as it is, with no check. getValue5(null,"b","c","d",...)
		// leaves value1 null, while value2 to value4 take the new strings.
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue6(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue7(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue8(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue9(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue10(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue11(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		// Strings cannot be changed after creation, so holding the caller's reference keeps the
		// stored text fixed. A caller reassigning its own variable afterward does not affect these
		// fields.
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue12(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue13(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue14(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue15(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue16(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		// value4 is the last field written. Storing element5 or a later argument would need a new
		// assignment here and in every other override, because each body carries its own copy of
		// the mapping.
		value4 = element4;
	}

	@Override
	public void getValue17(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue18(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue19(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	@Override
	public void getValue20(final String element1, final String element2, final String element3, final String element4,
			final String element5, final String element6, final String element7, final String element8) {
		// The highest-numbered override behaves exactly like getValue1: the number in the name
		// does not select a different field or argument.
		value1 = element1;
		value2 = element2;
		value3 = element3;
		value4 = element4;
	}

	/**
	 * Written from the first argument by all twenty overrides. It is private, so only this class's
	 * code can reach it, and it is null until the first call.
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
