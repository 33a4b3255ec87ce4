/**
 * Keeps string state that twenty overriding methods overwrite. Each method returns nothing,
 * whatever its name suggests. Each takes eight string arguments and assigns the first four, in
 * order, to first, second, third and fourth. Since every body is the same, the fields end up
 * holding whatever the last call passed, no matter which method was used or in what order.
 */
public class Class383 extends Class1 {

	
	/**
	 * Holds null until the first call. After that it always equals valueA of the most recent call
	 * to any of the methods below.
	 */
	private String first;
	private String second;
	private String third;
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	
	
	/**
	 * Overrides the parent type's method. Values are stored exactly as passed, and null or empty
	 * strings are accepted without checks.
	 */
	@Override
	public void getValue1(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		// Runs four assignments in a fixed order with no branches. A call with "a", "b", "c", "d"
		// as its leading arguments sets first = "a" and fourth = "d".
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue2(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue3(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue4(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue5(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue6(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue7(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue8(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue9(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	/**
	 * Behaves like getValue1. After getValue2("a", "b", "c", "d", ...) and then getValue10("w",
	 * "x", "y", "z", ...), first is "w" and second is "x".
	 */
	@Override
	public void getValue10(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue11(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue12(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue13(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue14(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue15(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue16(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue17(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue18(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	@Override
	public void getValue19(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

	/**
	 * The final override. Like the rest, it overwrites the same four fields, so it leaves the
	 * object in the same state that getValue1 with the same arguments would.
	 */
	@Override
	public void getValue20(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

}
