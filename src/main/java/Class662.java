/**
 * Receives string arguments through twenty overridden Class1 methods and keeps the first four of
 * each call in instance fields, replacing whatever an earlier call stored. Every method body is
 * the same four assignments. The resulting state therefore depends only on the latest call's
 * arguments, not on which getValueN method was used. Despite the getter-style names, each method
 * returns void and works only by side effect on the shared fields.
 */
public class Class662 extends Class1 {

	/**
	 * Together with secondValue, thirdValue and fourthValue, this holds one snapshot of the latest
	 * call's first four arguments; each getValue method replaces all four together.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;
	private String seventhValue;
	private String eighthValue;

	/**
	 * Copies arguments by position: param1 to firstValue, param2 to secondValue, param3 to
	 * thirdValue and param4 to fourthValue. For example, getValue1("a", "b", "c", "d", "e", "f",
	 * "g", "h") leaves the fields as "a", "b", "c", "d".
	 */
	@Override
	public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		// There is no null check, so a null argument replaces the stored value with null rather
		// than keeping the earlier one.
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	/**
	 * Uses the same mapping as getValue1, so calling getValue1("a", "b", "c", "d", ...) and then
	 * getValue2("w", "x", "y", "z", ...) leaves only "w", "x", "y", "z" stored.
	 */
	@Override
	public void getValue2(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	/**
	 * The four assignments do not depend on each other, so their order within the body does not
	 * change the final state.
	 */
	@Override
	public void getValue3(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	/**
	 * Only references are stored; because String is immutable, a caller cannot later change the
	 * text held in these fields.
	 */
	@Override
	public void getValue4(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue5(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue6(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue7(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue8(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue9(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue10(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	/**
	 * The eight parameters match the Class1 signature this method overrides; only the first four
	 * positions decide what is stored.
	 */
	@Override
	public void getValue11(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue12(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue13(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue14(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue15(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue16(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue17(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue18(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	@Override
	public void getValue19(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

	/**
	 * This is the last of twenty identical overrides; a change to the field mapping must be made
	 * in every one, or the stored state would start to depend on which method was called.
	 */
	@Override
	public void getValue20(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
		firstValue = param1;
		secondValue = param2;
		thirdValue = param3;
		fourthValue = param4;
	}

}
