/**
 * Subclass of Class1 whose twenty overrides, getValue1 through getValue20, each take eight String
 * arguments and share one body that stores the first four in the private fields f1 to f4. Nothing
 * is returned, so callers see the effect only through those fields, which every method writes in
 * the same way. The most recent call of any of the twenty decides what the fields hold, and calls
 * may come in any order.
 */
public class Class234 extends Class1{
	/**
	 * f1 to f4 are null until the first getValueN call, and after it they hold that call's first
	 * four arguments until the next call replaces them.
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
	 * Example: getValue1("p", "q", "r", "s", "t", "u", "v", "w") sets f1 = "p", f2 = "q", f3 = "r"
	 * and f4 = "s", while "t" to "w" are not kept.
	 */
	@Override
	public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // Values are copied without a null or empty check, so passing null for v1 clears f1 to
		 // null.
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
		 // Calling getValue10 with "w", "x", "y", "z" after the getValue1 call above replaces all
		 // four fields, so the fields do not record which method last wrote them.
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
		 // Each assignment stands alone, so their order is free, and no other state is touched by
		 // this method.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
}
