/**
 * Holds four strings from the last call made to any of its twenty overrides of Class1 methods.
 * Each override takes eight strings, writes the first four into the first four fields in order and
 * discards the rest. No method returns a value, and any call overwrites what an earlier call
 * stored.
 */
public class Class29 extends Class1 {

	/**
	 * Private and assigned only in this class's twenty overrides, these four fields always reflect
	 * one call's arguments together.
	 */
	private String _first;
	private String _second;
	private String _third;
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;

	/**
	 * Only the first four arguments matter; si, se, e and fi are part of the inherited signature
	 * and are not used.
	 */
	@Override
	public void getValue1(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		// A null f simply sets _first to null, since nothing here checks its argument.
		_first = f;
		_second = s;
		_third = t;
		// Example: getValue1("1","2","3","4","5","6","7","8") then
		// getValue9("9","8","7","6","5","4","3","2") yields _first "9", _second "8", _third "7",
		// _fourth "6".
		_fourth = fo;
	}

	@Override
	public void getValue2(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue3(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue4(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue5(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue6(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue7(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue8(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue9(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue10(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	/**
	 * Same body as every other override. Which numbered method a caller picks does not change the
	 * stored state.
	 */
	@Override
	public void getValue11(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue12(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue13(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue14(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue15(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue16(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue17(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue18(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	@Override
	public void getValue19(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}

	/**
	 * Last of the twenty; it assigns references directly, so the fields share the caller's String
	 * objects.
	 */
	@Override
	public void getValue20(String f, String s, String t, String fo, String fi, String si, String se, String e) {
		_first = f;
		_second = s;
		_third = t;
		_fourth = fo;
	}
	
}
