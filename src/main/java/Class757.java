/**
 * Keeps the latest strings passed to its twenty Class1 overrides. Each getValue method, whatever
 * its number, assigns s1 to s4 to the fields i1 to i4 in that order and returns void, leaving s5
 * to s8 untouched. Since all twenty share those four fields, the object only ever reflects the
 * most recent call. Calls may come in any order, and before any call the fields are null.
 */
public class Class757 extends Class1{
   
	/**
	 * Holds s1 from the newest getValue call. With no validation, null or empty strings land here
	 * exactly as passed.
	 */
	private String i1;
	private String i2;
	private String i3;
	private String i4;
	private String i5;
	private String i6;
	private String i7;
	private String i8;
	/**
	 * The method assigns rather than reads, and gives the caller nothing back. Passing
	 * "p","q","r","s" plus four more values sets i1 to i4 to "p" to "s"; the last four arguments
	 * are dropped.
	 */
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		// The copies run in argument order, and each one overwrites whatever an earlier call of
		// any getValue method left behind.
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	/**
	 * Identical in effect to getValue1. A call here after getValue1("a",...) with s2="k" changes
	 * i2 from "b" to "k".
	 */
	@Override
	public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	@Override
	public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}
	/**
	 * As with every other override in the class, a later call to any sibling method overwrites the
	 * four values stored here.
	 */
	@Override
	public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		i1=s1;
		i2=s2;
		i3=s3;
		i4=s4;
		
	}

	
}
