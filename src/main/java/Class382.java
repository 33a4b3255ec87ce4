/**
 * Holds a group of string values that any of twenty overriding methods can replace. Despite the
 * get prefix, none of these methods returns anything. Each method takes eight strings and copies
 * its first four, in order, into the fields first through fourth. All twenty bodies are the same,
 * so which method is called makes no difference to the result. Calls can come in any order, and
 * the four fields always hold the arguments of the most recent call.
 */
public class Class382 extends Class1 {

	
	/**
	 * Is null until some method runs. From then on it holds the valueA of the latest call, and it
	 * is replaced together with second, third and fourth.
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
	 * Overrides the parent type's method. The arguments are stored as given, with no null or empty
	 * checks, so passing null for valueA simply sets first to null.
	 */
	@Override
	public void getValue1(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		// Four plain assignments with no branches, so the call cannot fail part way. For example,
		// getValue1("a", "b", "c", "d", ...) leaves first = "a", second = "b", third = "c" and
		// fourth = "d".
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
	 * Has the same body as every other method here. Calling getValue10 with "p", "q", "r", "s"
	 * after getValue1 with "a", "b", "c", "d" leaves first = "p", because the later call
	 * overwrites all four fields.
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
	 * Last of the twenty overrides. Like the others, it replaces all four stored values in one
	 * call rather than changing any single field alone.
	 */
	@Override
	public void getValue20(String valueA, String valueB, String valueC, String valueD, String valueE, String valueF, String valueG, String valueH) {
		first = valueA;
		second = valueB;
		third = valueC;
		fourth = valueD;
	}

}
