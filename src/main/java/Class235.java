/**
 * Subclass of Class1 overriding getValue1 through getValue20, twenty methods with eight String
 * parameters each and the same body, which copies the first four parameters into the private
 * fields f1 to f4. The methods return nothing and share those four fields as their only state, so
 * the last call to any of them sets what the fields contain. Calls may be made in any order and
 * any number of times.
 */
public class Class235 extends Class1{
	/**
	 * f1 to f4 start as null and after every getValueN call equal that call's first four
	 * arguments.
	 */
	private String f1;
	private String f2;
	private String f3;
	private String f4;
	private String f5;
	private String f6;
	private String f7;
	private String f8;
	/**
	 * Example: getValue1("1", "2", "3", "4", "5", "6", "7", "8") leaves f1 = "1", f2 = "2", f3 =
	 * "3" and f4 = "4"; "5" to "8" are not stored.
	 */
	@Override
	public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // The argument is stored exactly as passed, with no null or empty check, so null for v1
		 // makes f1 null.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // Any later getValueN call, for example getValue10 after getValue1, replaces all four
		 // fields at once, so the fields do not reveal which method last set them.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
	@Override
	public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // None of the four assignments depends on another, so their order does not matter, and no
		 // other state changes here.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
}
