/**
 * Keeps strings handed to twenty overrides of Class1's methods in four of its eight private String
 * fields. Each override copies its first four arguments, in order, into field1 through field4 and
 * returns nothing. All twenty write the same four fields, so after any series of calls the object
 * holds only the values from the most recent call, whichever method it was. No call order is
 * needed.
 */
public class Class455 extends Class1{
	/**
	 * Private, so only the overrides below write it, each from its first argument. It stays null
	 * until one of them runs, since the class declares no initializer or constructor.
	 */
	private String field1;
	private String field2;
	private String field3;
	private String field4;
	private String field5;
	private String field6;
	private String field7;
	private String field8;

	/**
	 * Returns void. It overwrites field1 to field4 with s1 to s4, dropping whatever an earlier
	 * call to this or any sibling override stored there. For example, getValue1("a","b","c","d",
	 * ...) followed by getValue3("p",null,"r","s", ...) leaves the fields as p, null, r, s.
	 */
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// No argument is checked, so a null or empty string is stored as given. The four
		// assignments are independent of each other, so their order has no effect.
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}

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

	/**
	 * Has the same body as getValue1. Calling it instead of any sibling therefore leads to the
	 * same state; only the argument values decide the result.
	 */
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

	/**
	 * Like each sibling, it never reads the fields before writing them. Earlier values are
	 * replaced outright, not merged or compared.
	 */
	@Override
	public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}
}
