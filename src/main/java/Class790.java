/**
 * Stores four strings in slots that twenty overrides of Class1 methods overwrite; all the
 * overrides share one eight-string signature and one body. Each call puts its first four arguments
 * into first through fourth. So in a single thread the instance holds only the values of the
 * latest call, whichever override made it. The overrides share these fields, need no call order,
 * and the slots are null before the first call.
 */
public class Class790 extends Class1 {
	/**
	 * Set from the first argument by every override; it holds null until that first call and again
	 * whenever null is passed.
	 */
	private String first;
	/**
	 * Set from the second argument of the same call that sets first.
	 */
	private String second;
	/**
	 * Set from the third argument, replacing any earlier value.
	 */
	private String third;
	/**
	 * Set from the fourth argument; it is the last field each override writes.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	/**
	 * Writes the first four arguments in order. For example, getValue1("k","l","m","n",…) followed
	 * by getValue3("o","p","q","r",…) leaves first "o" and third "q".
	 */
	@Override
	public void getValue1(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		// Unchecked reference assignments, so null or empty strings are kept as given and the
		// method never throws.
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
	 * Body matches getValue1, so calls here and there leave identical slot contents for identical
	 * first four arguments.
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
	 * Repeating the call with the same arguments keeps the state the same, since each slot is just
	 * reassigned.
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
	 * Last of the overrides; it also rewrites all four slots on each call, so no slot keeps a
	 * value from an older call.
	 */
	@Override
	public void getValue20(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}

}
