/**
 * Captures the first four of eight string arguments passed to any of twenty overridden Class1
 * methods, storing them in value1 to value4. Every method has the same body, so calling getValue1
 * or getValue20 with the same arguments produces the same state. Nothing here returns the stored
 * strings or depends on call order. Each call simply replaces the four fields with its own s1 to
 * s4.
 */
public class ValueStore5 extends Class1{
	/**
	 * value1 to value4 are shared by all twenty methods. They are null before the first call and
	 * afterwards hold the latest s1 to s4.
	 */
	private String value1;
	private String value2;
	private String value3;
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		// A null or empty s1 is stored as is. Because Strings are immutable, value1 stays equal to
		// what was passed even if the caller reuses its variable.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		// For getValue13("m","n","o","p","q","r","s","t"), the result is value1="m", value2="n",
		// value3="o", value4="p". Whatever a previous call stored is overwritten.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		// The last override repeats the shared body. After it runs, value1 to value4 hold this
		// call's s1 to s4, regardless of which method ran before it.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
}
