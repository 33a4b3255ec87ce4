/**
 * Subclass of Class1 that overrides twenty eight-argument String methods, getValue1 through
 * getValue20, all with the same body: each copies its first four arguments into the private fields
 * f1 to f4 and returns nothing. The four fields are state shared by all twenty methods, so
 * whichever call ran last decides their contents. No call order is required, and any method may be
 * called first or repeatedly.
 */
public class Class233 extends Class1{
	/**
	 * f1 to f4 always hold the first four arguments of the most recent getValueN call on this
	 * instance, or null if no such call has happened yet.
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
	 * Example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves f1 = "a", f2 = "b", f3 =
	 * "c" and f4 = "d"; the arguments in positions five to eight are not stored.
	 */
	@Override
	public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
		 // Arguments are assigned as given, with no null or empty check, so a null v1 sets f1 to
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
		 // A later call to any other getValueN, for instance getValue10 after getValue1,
		 // overwrites all four fields, so the fields do not show which method last wrote them.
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
		 // The four assignments do not depend on each other, so their order does not matter, and
		 // nothing besides these fields is changed.
		 f1 = v1;
		 f2 = v2;
		 f3 = v3;
		 f4 = v4;
	}
}
