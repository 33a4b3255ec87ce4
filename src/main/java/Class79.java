/**
 * Maintains four string slots that twenty overrides of Class1 methods overwrite; every override
 * has the same eight-string parameter list and the same body. A call copies its first four
 * arguments into first through fourth. So in a single thread the fields always mirror the most
 * recent call, whichever override made it. No call order is required, and the slots start as null.
 */
public class Class79 extends Class1 {
	/**
	 * Receives the first argument of every override call; it stays null until the first call and
	 * becomes null again if null is passed.
	 */
	private String first;
	/**
	 * Receives the second argument of the call that also sets first.
	 */
	private String second;
	/**
	 * Receives the third argument; each call replaces the earlier value.
	 */
	private String third;
	/**
	 * Receives the fourth argument; it is the last field written in each override.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	/**
	 * Copies the first four arguments in order. After getValue1("a","b","c","d",…) and then
	 * getValue9("e","f","g","h",…), first is "e" and fourth is "h".
	 */
	@Override
	public void getValue1(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		// Reference assignments only: no null test or validation, so the method cannot fail and
		// stores empty strings exactly as passed.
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
	 * Same body as every other override here, so which method a caller picks makes no difference
	 * to the stored slots.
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
	 * Idempotent for equal arguments, because the four slots are simply reassigned.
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
	 * Last override; like the others, it writes all four slots on each call, so nothing from an
	 * earlier call survives.
	 */
	@Override
	public void getValue20(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}

}
