/**
 * Keeps four strings taken from the most recent call to any of its twenty getValueN overrides of
 * Class1. Every override has the same body: it copies its first, second, third and fourth
 * arguments into _first, _second, _third and _fourth, overwriting whatever an earlier call left
 * there. These four fields are the state written here, and all the overrides share them, so which
 * method is called makes no difference to the stored values. Only call order matters, and the last
 * call wins. None of the overrides returns a value or checks its arguments.
 */
public class Class774
    extends Class1
{
    /**
     * Set from firstString by every getValueN call. It holds null until the first such call, since
     * Java starts reference fields at null.
     */
    private String _first;
    /**
     * Holds secondString of the latest getValueN call. It stays in step with _first because every
     * override writes both.
     */
    private String _second;
    private String _third;
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

	/**
	 * Despite its name this returns nothing and only records state. Calling getValue1("a", "b",
	 * "c", "d", ...) leaves _first to _fourth as "a", "b", "c", "d". A null argument is stored as
	 * null.
	 */
	@Override
	public void getValue1(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		// None of the four writes can throw, so once the call returns, all four fields come from
		// this same call rather than from a mix of calls.
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue2(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue3(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue4(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	/**
	 * Shares its fields with the other nineteen overrides. After getValue1("a", "b", "c", "d",
	 * ...) and then getValue5("w", "x", "y", "z", ...), _first holds "w" and nothing from the
	 * first call remains.
	 */
	@Override
	public void getValue5(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue6(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue7(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue8(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue9(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}
	/**
	 * Has the same effect as every sibling override, so a caller may call any other getValueN
	 * instead without changing what this class stores.
	 */
	@Override
	public void getValue10(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue11(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue12(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue13(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue14(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	/**
	 * The strings are stored by reference. Java strings are immutable, so the caller cannot alter
	 * the stored text afterwards, but it can replace it by calling again.
	 */
	@Override
	public void getValue15(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue16(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue17(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue18(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	@Override
	public void getValue19(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}

	/**
	 * Last of the twenty identical overrides. Any change to how the fields are filled must be made
	 * in all twenty bodies, or the stored values would start to depend on which method the caller
	 * picked.
	 */
	@Override
	public void getValue20(String firstString, String secondString, String thirdString,
			String fourthString, String fifthString, String sixthString, String seventhString,
			String eighthString) {
		_first = firstString;
		_second = secondString;
		_third = thirdString;
		_fourth = fourthString;
		
	}
}
