public class Class454 extends Class1{
	private String field1;
	private String field2;
	private String field3;
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;

	/**
	 * Each call replaces field1 through field4 together with s1 through s4, so only the latest
	 * call's values remain. For example, calls with "a","b","c","d" and then "w","x","y","z" leave
	 * field1 as "w" and field4 as "z".
	 */
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// Arguments are stored as given, with no null or empty check, so a null s1 makes field1
		// null. Strings are immutable, so keeping the reference is enough to hold the value.
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	/**
	 * The assignments are the same as in getValue1. A change to how values are stored has to be
	 * made in all twenty methods to keep them interchangeable.
	 */
	@Override
	public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

	@Override
	public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}
}
