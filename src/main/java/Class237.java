/**
 * Subclass of Class1 that overrides the twenty eight-parameter String methods getValue1 through
 * getValue20 with identical bodies, each storing its first four arguments in the private fields f1
 * to f4 and returning nothing. The four fields are the only state, shared by all twenty methods,
 * so the last call of any method decides their values. There is no required call order, and
 * repeated calls simply overwrite.
 */
public class Class237 extends Class1{
	/**
	 * f1 to f4 are null before any getValueN call and afterwards mirror the first four arguments
	 * of the most recent one.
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
	 * Example: getValue1("e", "f", "g", "h", "i", "j", "k", "l") sets f1 = "e", f2 = "f", f3 = "g"
	 * and f4 = "h", and "i" to "l" are not stored.
	 */
	@Override
	public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // Each value is assigned unchecked, so null or an empty string for v1 goes straight into
		 // f1.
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
		 // A later call such as getValue10 after getValue1 replaces all four fields, so the fields
		 // do not record which method last set them.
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
		 // The four assignments do not depend on one another, so their order is free, and no state
		 // besides these fields changes.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
}
