/**
 * Stores string values through twenty overriding methods that return nothing. Each method takes
 * eight strings and copies the first four, in order, into first through fourth. The bodies are the
 * same, so the state after any sequence of calls equals the arguments of the last call. Callers
 * may use the methods in any order.
 */
public class Class386 extends Class1 {

	
	/**
	 * Null before any call. Afterwards it holds valueA of the most recent call, and it is replaced
	 * in step with second, third and fourth.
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
	 * Overrides the parent type's method. Arguments are assigned without validation, so passing
	 * null for valueA sets first to null.
	 */
	@Override
	public void getValue1(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		// Runs four assignments with no branches. A call with "a", "b", "c", "d" first leaves
		// fourth = "d", and a later call with "e", "f", "g", "h" changes it to "h".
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
	 * Same body as every other override. Its result depends only on its first four arguments, not
	 * on any earlier call.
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
	 * The last of the twenty overrides. Like the rest, it overwrites all four stored values in a
	 * single call.
	 */
	@Override
	public void getValue20(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

}
