/**
 * Holds four string slots that are rewritten by twenty overrides of Class1 methods, all of which
 * share one eight-string signature and one body. Each call copies its first four arguments into
 * first through fourth. So in a single thread the stored state reflects only the most recent call,
 * whichever of the twenty methods made it. The overrides share these fields and need no call
 * order. Before any call every slot holds null.
 */
public class Class788 extends Class1 {
	/**
	 * Written by every override from its first argument; it is null until the first call, and null
	 * again if a later call passes null.
	 */
	private String first;
	/**
	 * Taken from the second argument of the same call that sets first, so in a single thread the
	 * two always come from one call.
	 */
	private String second;
	/**
	 * Taken from the third argument on every call, replacing whatever an earlier call stored.
	 */
	private String third;
	/**
	 * Taken from the fourth argument; this is the last slot each override writes.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	/**
	 * Overwrites first through fourth in argument order. For example, getValue1("a","b","c","d",…)
	 * followed by getValue2("w","x","y","z",…) leaves first as "w" and fourth as "z", with nothing
	 * kept from the earlier call.
	 */
	@Override
	public void getValue1(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		// Plain reference assignments with no null check or validation, so the call never throws
		// and an empty string is stored as given.
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue2(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue3(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue4(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	/**
	 * Same body as the other overrides, so after a call here the slots match what getValue1 would
	 * store for the same first four arguments.
	 */
	@Override
	public void getValue5(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue6(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue7(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue8(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue9(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue10(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	/**
	 * Calling this twice with the same arguments leaves the state unchanged, because each slot is
	 * simply assigned again.
	 */
	@Override
	public void getValue11(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue12(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue13(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue14(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue15(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue16(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue17(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue18(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue19(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	/**
	 * Last of the twenty overrides; like the rest, it sets all four slots on every call, so no
	 * slot keeps a value from a previous call.
	 */
	@Override
	public void getValue20(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}

}
