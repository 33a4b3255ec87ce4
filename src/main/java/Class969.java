/**
 * Records the first four of eight string settings in private fields. Each of the twenty getValueN
 * overrides inherited from Class1 copies setting1 through setting4 into value1 through value4 and
 * leaves setting5 through setting8 untouched. Every override therefore has the same effect, and
 * the fields reflect the most recent call, whichever N it used. None of the overrides returns
 * anything or validates its arguments, and calls may come in any order.
 */
public class Class969 extends Class1 {

	@Override
	public void getValue1(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// Assignments follow parameter position. With
		// getValue1("x1","x2","x3","x4","x5","x6","x7","x8") the fields become
		// "x1","x2","x3","x4", and "x5" onward are dropped when the method returns.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue2(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue3(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue4(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// Every field is overwritten on each call, including with null.
		// getValue4(null,null,null,null,...) clears all four, because no argument is checked
		// before it is stored.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue5(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue6(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue7(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// All overrides write the same four fields, so calling getValue7 and then getValue3 keeps
		// only getValue3's arguments. No field records which override ran or how many calls were
		// made.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue8(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue9(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue10(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue11(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue12(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// Empty strings are kept as they are. An empty setting2 makes value2 the empty string,
		// which differs from the null the field holds before any call.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue13(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue14(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue15(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue16(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// Changing which setting feeds which field here alone would make getValue16 differ from
		// the other nineteen overrides, which all use the same one-to-one mapping.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue17(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue18(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue19(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	@Override
	public void getValue20(final String setting1, final String setting2, final String setting3, final String setting4,
			final String setting5, final String setting6, final String setting7, final String setting8) {
		// This is the last of the twenty overrides. Like the rest, it returns nothing, so the
		// stored values can only be reached through code in this class.
		value1 = setting1;
		value2 = setting2;
		value3 = setting3;
		value4 = setting4;
	}

	/**
	 * Holds setting1 from the latest override call, and null until the first one.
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
