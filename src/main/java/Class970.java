/**
 * Captures the leading four entries of each call. All twenty getValueN overrides of Class1 assign
 * entry1 through entry4 to the private fields value1 through value4 and do nothing with entry5
 * through entry8. Because every override writes the same fields in the same way, the state after
 * any sequence of calls equals what the last call alone would have produced. No override returns a
 * result or reads the fields back.
 */
public class Class970 extends Class1 {

	@Override
	public void getValue1(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		// Entries map one-to-one by position. getValue1("e1","e2","e3","e4","e5","e6","e7","e8")
		// yields value1 "e1" through value4 "e4", and the later four entries are dropped.
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue2(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue3(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue4(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue5(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		// Each assignment replaces the earlier reference outright; nothing is appended or merged.
		// A value stored by an earlier call is lost as soon as any override runs again.
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue6(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue7(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue8(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue9(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		// Null entries pass straight into the fields with no check.
		// getValue9("a",null,"c",null,...) leaves value2 and value4 null.
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue10(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue11(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue12(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue13(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue14(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		// The method number does not change behavior: getValue14 with the same eight entries
		// produces exactly what getValue1 would.
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue15(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue16(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue17(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue18(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue19(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		// Entries are not trimmed or compared, so an empty string or whitespace is stored just as
		// given.
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	@Override
	public void getValue20(final String entry1, final String entry2, final String entry3, final String entry4,
			final String entry5, final String entry6, final String entry7, final String entry8) {
		value1 = entry1;
		value2 = entry2;
		value3 = entry3;
		value4 = entry4;
	}

	/**
	 * Set from entry1 by every override, and null before the first call.
	 */
	private String value1;

	private String value2;

	private String value3;

	/**
	 * Holds entry4, the last of the four stored entries; no field is written from entry5 onward.
	 */
	private String value4;

	private String value5;

	private String value6;

	private String value7;

	private String value8;
}
