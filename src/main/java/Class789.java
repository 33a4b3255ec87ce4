/**
 * Keeps four string slots that twenty overrides of Class1 methods, all with the same eight-string
 * signature and body, overwrite on each call. Every call stores its first four arguments in first
 * through fourth, so in a single thread the fields describe only the latest call, whichever
 * override made it. The overrides share the fields and need no call order. Each slot is null until
 * the first call.
 */
public class Class789 extends Class1 {
	/**
	 * Assigned from the first argument by each override; a null argument leaves it null.
	 */
	private String first;
	/**
	 * Assigned from the second argument in the same call that sets first.
	 */
	private String second;
	/**
	 * Assigned from the third argument, replacing the value of any earlier call.
	 */
	private String third;
	/**
	 * Assigned from the fourth argument, the last of the four writes in each call.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	/**
	 * Stores the first four arguments in order. Calling getValue1("p","q","r","s",…) and then
	 * getValue5(null,"t","u","v",…) leaves first null and second "t".
	 */
	@Override
	public void getValue1(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		// Direct assignments with no checks, so any string value, including null or empty, is
		// stored unchanged and the call cannot throw.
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
	 * Identical body to getValue1, so the two are interchangeable in their effect on the slots.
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
	 * Repeating a call with the same arguments changes nothing, since each slot is just reassigned
	 * to the same reference.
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
	 * Final override; it also replaces all four slots on every call, so the state never mixes
	 * values from two calls in a single thread.
	 */
	@Override
	public void getValue20(String newFirst, String newSecond,String newThird,String newFourth, String newFifth,String newSixth,String newSeventh,String newEighth) {
		first=newFirst;second=newSecond;third=newThird;fourth=newFourth;
	}

}
