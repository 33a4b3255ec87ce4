/**
 * Keeps four string fields that any of its twenty methods overwrites. Each method assigns its
 * first four parameters to s1, s2, s3 and s4 in that order and returns nothing. Because every
 * method writes the same fields, the most recent call fixes their state no matter which method it
 * was, and no call has to come before another.
 */
public class Class734 extends Class1 {
	/**
	 * Private string fields visible only within this class; s1 to s8 each start as null, as Java
	 * sets for object fields, until something assigns them.
	 */
	private String s1, s2, s3, s4, s5, s6, s7, s8;
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Performs a plain reference assignment for each of the four fields, so null and empty
		// strings pass through unchanged and no argument is validated.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// The body matches the other methods: calling getValue3("1","2","3","4",...) and then this
		// method with ("5","6","7","8",...) leaves s1 to s4 as "5","6","7","8".
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
	public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Produces no return value even though the name suggests one; the call only replaces the
		// four field values.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
}
