/**
 * Stores string values through twenty overriding methods that each return nothing. Every method
 * copies its first four of eight arguments into first, second, third and fourth. The bodies are
 * the same, so the object's state depends only on the arguments of the most recent call, not on
 * which method received them. No call order is required.
 */
public class Class384 extends Class1 {

	
	/**
	 * Null until a method runs. After that it holds valueA from the most recent call and changes
	 * together with second, third and fourth.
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
	 * Overrides the parent type's method. Arguments are kept as passed, so null values are stored
	 * without complaint.
	 */
	@Override
	public void getValue1(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		// The assignments have no conditions, so each call replaces all four fields. For example,
		// getValue1("1", "2", "3", "4", ...) gives first = "1" and fourth = "4".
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
	 * Same body as every other method here. Calling it with "k", "l", "m", "n" after an earlier
	 * call with "a", "b", "c", "d" leaves first = "k", since the newer values overwrite the older
	 * ones.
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
	 * The last override. Like the others, it rewrites the same four fields, so calling it after
	 * any other method fully replaces that call's stored values.
	 */
	@Override
	public void getValue20(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

}
