/**
 * Holds four string values that twenty setter-like methods can overwrite. Each method copies its
 * first four arguments into s1 through s4 and returns nothing. The methods all write the same
 * fields, so whichever call runs last decides their contents, and callers may invoke them in any
 * order.
 */
public class Class733 extends Class1 {
	/**
	 * Eight private string fields, readable only inside this class; each holds null, the Java
	 * default for object fields, until a method assigns it.
	 */
	private String s1, s2, s3, s4, s5, s6, s7, s8;
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Copies p1 to s1, p2 to s2, p3 to s3 and p4 to s4 without any check, so a null or empty
		// argument is stored as it stands.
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
		// Makes the same four assignments as every sibling method: after
		// getValue1("a","b","c","d",...) and then this call with ("w","x","y","z",...), s1 to s4
		// hold "w","x","y","z", because each call replaces all earlier values.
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
		// Despite its name this method returns void; its only effect is overwriting s1 through s4
		// with its first four arguments.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
}
