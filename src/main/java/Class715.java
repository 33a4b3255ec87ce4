/**
 * Keeps up to eight private string slots and implements twenty overrides from Class1, each of
 * which copies its first four arguments, in order, into attribute1 through attribute4 and then
 * returns without a result. Every override runs the same four assignments, so the twenty entry
 * points are interchangeable as far as this class's state goes. Whichever call comes last decides
 * the stored values. No method here reads the fields back or checks its arguments, so null or
 * empty strings are stored exactly as passed.
 */
public class Class715 extends Class1 {
	
	/**
	 * Set from a1 by every getValue method; each call replaces the earlier value outright, so
	 * after getValue3("x", ...) it holds "x" no matter what any previous call stored.
	 */
	private String attribute1;
	private String attribute2;
	private String attribute3;
	private String attribute4;
	/**
	 * No code in this class assigns attribute5 through attribute8, so they keep Java's default
	 * value of null for the life of each instance.
	 */
	private String attribute5;
	private String attribute6;
	private String attribute7;
	private String attribute8;

	/**
	 * Stores a1 through a4 in the matching fields; a5 through a8 appear only because an override
	 * must repeat the parameter list declared in Class1, and they change nothing here. For
	 * example, getValue1("p", "q", "r", "s", "t", "u", "v", "w") leaves attribute1 to attribute4
	 * as "p", "q", "r", "s".
	 */
	@Override
	public void getValue1(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		// The four writes are independent of each other, so their order does not affect the final
		// state.
		this.attribute4 = a4;
	}

	@Override
	public void getValue2(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue3(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue4(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue5(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue6(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue7(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue8(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue9(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue10(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	/**
	 * Behaves exactly like getValue1, so following getValue1("p", ...) with getValue11("a", null,
	 * "c", "d", ...) ends with attribute2 null, because arguments are copied without any null or
	 * empty check.
	 */
	@Override
	public void getValue11(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue12(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue13(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue14(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue15(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue16(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue17(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue18(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	@Override
	public void getValue19(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}

	/**
	 * Returns void like the other overrides, so callers cannot read the stored strings back
	 * through this method.
	 */
	@Override
	public void getValue20(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
		this.attribute1 = a1;
		this.attribute2 = a2;
		this.attribute3 = a3;
		this.attribute4 = a4;
	}
	
}
