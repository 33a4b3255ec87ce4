/**
 * Records four strings handed to it through any of twenty Class1 methods that it overrides, each
 * taking eight String parameters. All twenty bodies are identical: they assign s1 to s4 to value1
 * to value4 and return nothing. The same four fields are written by every method, so the state
 * after a sequence of calls depends only on the arguments of the final call, whichever method it
 * used.
 */
public class ValueStore3 extends Class1 {
	/**
	 * value1 to value4 are null until the first getValueN call, then always carry the first four
	 * arguments of the most recent call.
	 */
	private String value1;
	private String value2;
	private String value3;
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	/**
	 * The annotation ties this method to a declaration in Class1 or above. Changing the parameter
	 * list here without changing that declaration stops compilation.
	 */
	@Override
	public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
		// Each field is written exactly once per call, in order value1 to value4. The stored
		// strings are shared references, which is harmless because String objects cannot be
		// modified.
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
		// Example: getValue13("1","2","3","4","5","6","7","8") sets value1 to "1", value2 to "2",
		// value3 to "3" and value4 to "4". Any values from earlier calls are replaced.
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
		// Empty or null arguments are stored unchanged, exactly as in the other nineteen methods.
		// Only s1 to s4 are assigned.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
}
