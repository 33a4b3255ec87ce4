/**
 * Carries four string slots that twenty overrides of Class1 methods overwrite; every override has
 * an identical eight-string signature and body. A call stores its first four arguments into first
 * through fourth. So in a single thread the fields reflect only the latest call, whichever
 * override made it. The overrides share the fields, and callers may use them in any order; the
 * slots stay null until the first call.
 */
public class Class791 extends Class1 {
	/**
	 * Filled from the first argument of each override call; it is null before any call or after
	 * one that passes null.
	 */
	private String first;
	/**
	 * Filled from the second argument in the same call that sets first.
	 */
	private String second;
	/**
	 * Filled from the third argument; each call replaces the earlier value.
	 */
	private String third;
	/**
	 * Filled from the fourth argument, the final write in each override.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	/**
	 * Assigns the first four arguments in order. Calling getValue1("a","b","c","d",…) and then
	 * getValue11("","x","y","z",…) leaves first as the empty string and second as "x".
	 */
	@Override
	public void getValue1(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		// Simple assignments with no validation, so every argument value, null included, is stored
		// unchanged and the method cannot throw.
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
	@Override
	public void getValue5(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue6(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	/**
	 * Identical to getValue1 in effect, so which override is called does not change the stored
	 * slots.
	 */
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
	@Override
	public void getValue11(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	@Override
	public void getValue12(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}
	/**
	 * The same arguments given twice leave the state unchanged, since each slot is just assigned
	 * again.
	 */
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
	 * Final override; it writes all four slots on every call, so in a single thread the stored
	 * state always comes from one call.
	 */
	@Override
	public void getValue20(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}

}
