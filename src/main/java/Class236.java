/**
 * Subclass of Class1 in which all twenty overrides, getValue1 to getValue20, take eight String
 * arguments and run the same body: the first four arguments are written to the private fields f1
 * to f4, and nothing is returned. Because every method writes the same four fields, they reflect
 * only the latest call, whichever method it was. No method has to be called before another.
 */
public class Class236 extends Class1{
	/**
	 * Until the first getValueN call f1 to f4 are null, and afterwards they hold the first four
	 * arguments of the latest call.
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
	 * Example: getValue1("k", "l", "m", "n", "o", "p", "q", "r") gives f1 = "k", f2 = "l", f3 =
	 * "m" and f4 = "n"; "o" to "r" are not kept.
	 */
	@Override
	public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // No null or empty check is made before assigning, so a null v1 leaves f1 null.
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
		 // Following getValue1 with getValue10 overwrites all four fields, so the fields cannot
		 // tell which of the twenty methods wrote them last.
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
		 // The assignments are independent, so their order is not significant, and this method
		 // changes no state outside f1 to f4.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
}
