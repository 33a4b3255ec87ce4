/**
 * Saves four of eight string arguments in private fields. Every getValueN override of Class1,
 * twenty in all, writes World1, Country2, Money3 and Coins4 into value1 to value4 and does nothing
 * with Gold5, Wind6, Diamond7 and Car8. The overrides share these four fields, so the latest call
 * sets their contents regardless of which override it was. None of them returns a value or
 * validates its input.
 */
public class Class971 extends Class1 {

	@Override
	public void getValue1(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		// Mapping is by position, not by parameter name.
		// getValue1("w","c","m","k","g","i","d","r") leaves value1 "w", value2 "c", value3 "m" and
		// value4 "k".
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue2(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue3(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue4(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		// A null World1 is stored as null, with no default or check to replace it, so value1 can
		// return to null after holding a string.
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue5(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue6(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue7(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		// Calling getValue7 and then getValue13 leaves only getValue13's first four arguments in
		// the fields.
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue8(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue9(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue10(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue11(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue12(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue13(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue14(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		// This body repeats the others line for line. Changing how arguments map to fields here
		// alone would make getValue14 the only override with different results.
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue15(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue16(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue17(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue18(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue19(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	@Override
	public void getValue20(final String World1, final String Country2, final String Money3, final String Coins4,
			final String Gold5, final String Wind6, final String Diamond7, final String Car8) {
		// The last override behaves the same as the first, so the choice of number makes no
		// difference to the result.
		value1 = World1;
		value2 = Country2;
		value3 = Money3;
		value4 = Coins4;
	}

	/**
	 * Takes World1 from the latest override call, and holds null until the first call.
	 */
	private String value1;

	private String value2;

	private String value3;

	/**
	 * Takes Coins4, the fourth argument, which is the last one any override stores.
	 */
	private String value4;

	private String value5;

	private String value6;

	private String value7;

	private String value8;
}
