/**
 * Maintains four string fields that each of twenty methods overwrites from its first four
 * arguments. None of the methods returns a value, and all share s1 to s4, so the final call sets
 * the contents. No ordering between calls is required, since every body performs the same four
 * assignments.
 */
public class Class736 extends Class1 {
	/**
	 * Private to this class; like any Java object field, each of the eight starts as null until a
	 * method writes to it.
	 */
	private String s1, s2, s3, s4, s5, s6, s7, s8;
	public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
		// Stores the first four parameters exactly as given, so a null or empty string reaches the
		// matching field without a check or a conversion.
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
		// Same behaviour as the rest: if getValue2 stores "a","b","c","d" and this method then
		// receives "e","f","g","h" first, s1 to s4 end as "e","f","g","h".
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
		// This method returns void, whatever its name implies; calling it only overwrites s1
		// through s4.
		s1 = p1; s2 = p2; s3 = p3; s4 = p4;
	}
}
