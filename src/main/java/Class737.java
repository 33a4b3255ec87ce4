/**
 * Exposes twenty methods that all copy their first four string arguments into the fields s1
 * through s4 and return nothing. The fields are shared by every method, so the value of each field
 * after a series of calls is the one from the latest call, and the methods impose no call order on
 * callers.
 */
public class Class737 extends Class1 {
	/**
	 * Eight String fields private to this class; each stays null, the Java default, until a method
	 * assigns it.
	 */
	private String s1, s2, s3, s4, s5, s6, s7, s8;
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Each assignment copies a reference with no validation, so a null or empty p1 through p4
		// is kept as passed.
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
		// Identical to every other body: calling getValue1 with ("m","n","o","p",...) and then
		// this method with ("q","r","s","t",...) leaves s1 to s4 as "q","r","s","t".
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
		// Though named like a getter, this method returns void, and its sole effect is replacing
		// s1 through s4 with its first four arguments.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
}
