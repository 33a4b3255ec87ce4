/**
 * Takes string arguments through twenty overrides of Class1's methods and keeps four of them in
 * private fields. Each override assigns its first four parameters, in order, to field1 through
 * field4 and returns nothing. Every method writes the same fields, so the stored values always
 * come from the latest call of any of the twenty. The class needs no particular order of calls.
 */
public class Class456 extends Class1{
	/**
	 * Written only by the overrides in this class, each time from their first argument. It holds
	 * null before the first call, because no initializer or constructor is declared.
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
	 * Despite the get prefix, it returns void and acts as a setter. It replaces field1 to field4
	 * with s1 to s4, so a second call of this or another override discards the first. Example:
	 * getValue2("x","y","z","w", ...) and then getValue1("1","2","3","4", ...) leaves 1, 2, 3, 4
	 * stored.
	 */
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// Arguments are stored without any null or content check. Reordering these four
		// independent assignments would not change the outcome.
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
	 * Has the same effect as every other override here. Which of the twenty a caller picks makes
	 * no difference to the stored state.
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
	 * Ends the set of identical overrides. Any override added with the same body keeps the rule
	 * that the most recent call of any method wins.
	 */
	@Override
	public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.field1=s1;
		this.field2=s2;
		this.field3=s3;
		this.field4=s4;
	}
}
