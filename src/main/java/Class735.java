/**
 * Stores up to four strings in shared fields through twenty methods with identical bodies. Each
 * call writes its first four arguments into s1 to s4 and returns void. Since all methods target
 * the same fields, the last call made determines what they contain, and the methods can be called
 * in any sequence.
 */
public class Class735 extends Class1 {
	/**
	 * Eight private String fields; Java initialises each to null, and each keeps that value until
	 * one of the class's methods assigns it.
	 */
	private String s1, s2, s3, s4, s5, s6, s7, s8;
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Assigns p1 through p4 to s1 through s4 directly, with no null or emptiness check, so
		// whatever reference the caller passes is what the field holds.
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
		// As in each other method, a call such as this one with ("x","y","z","q",...) after an
		// earlier call with ("a","b","c","d",...) leaves s1 to s4 as "x","y","z","q".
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
		// Returns void despite its name; the result of a call is only the new values of s1 through
		// s4.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
}
