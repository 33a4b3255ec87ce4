/**
 * Keeps four string slots that twenty overriding methods overwrite. None of the methods returns a
 * value. Each takes eight strings and assigns valueA to first, valueB to second, valueC to third
 * and valueD to fourth. All the bodies match, so the stored values reflect only the latest call,
 * whichever method it was.
 */
public class Class385 extends Class1 {

	
	/**
	 * Starts as null and then follows valueA of the most recent call. It is always updated in the
	 * same call as second, third and fourth.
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
	 * Overrides the parent type's method. It performs no checks, so null or empty arguments are
	 * stored as they are.
	 */
	@Override
	public void getValue1(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		// Four unconditional assignments. For example, getValue1("a", "b", "c", "d", ...) results
		// in first = "a", second = "b", third = "c" and fourth = "d".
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
	 * Matches every other method in this class. Calling getValue10 with "p", "q", "r", "s" after a
	 * getValue5 call with "a", "b", "c", "d" leaves third = "r".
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
	 * The final override. It writes the same four fields as the others, so its effect cannot be
	 * told apart from any sibling called with the same arguments.
	 */
	@Override
	public void getValue20(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

}
