/**
 * Holds the latest values passed to any of its twenty Class1 overrides, each of which accepts
 * eight strings and returns nothing. Each override sets _first, _second, _third and _fourth from
 * its first four parameters. Since all methods write the same fields, the stored state always
 * reflects the most recent call. No call reads state, so the methods work alone and in any order.
 */
public class Class538 extends Class1 {

	/**
	 * All eight fields are null after construction, since Java sets object fields to null and
	 * nothing here initializes them.
	 */
	private String _first;
	private String _second;
	private String _third;
	private String _fourth;
	private String _fifth;
	private String _sixth;
	private String _seventh;
	private String _eighth;

	/**
	 * Overwrites the four stored values with first through fourth; the remaining parameters are
	 * declared to match the overridden method but no field receives them.
	 */
	@Override
	public void getValue1(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		// Assigning _fourth completes the update; the four fields then hold exactly the four
		// arguments of this call.
		_fourth = fourth;
	}

	@Override
	public void getValue2(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue3(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue4(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue5(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	/**
	 * Passing ("x","y","z","w",...) twice in a row leaves the fields as "x", "y", "z" and "w" both
	 * times, since each call simply reassigns them.
	 */
	@Override
	public void getValue6(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue7(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue8(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue9(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue10(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue11(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	/**
	 * No argument is checked, so null for any of the first four parameters sets the matching field
	 * to null.
	 */
	@Override
	public void getValue12(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue13(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue14(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue15(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue16(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue17(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	/**
	 * The method gives back no value; its effect is the four field assignments and nothing else.
	 */
	@Override
	public void getValue18(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	@Override
	public void getValue19(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}

	/**
	 * Being last, this method still writes the same four fields as getValue1, so the two are
	 * interchangeable for the stored state.
	 */
	@Override
	public void getValue20(String first, String second, String third, String fourth,
			String fifth, String sixth, String seventh, String eighth) {
		_first = first;
		_second = second;
		_third = third;
		_fourth = fourth;
	}
}
