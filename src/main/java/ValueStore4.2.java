/**
 * Serves as a store for the first four string arguments of whichever overridden Class1 method is
 * called last. It has twenty such methods, all with eight String parameters, and every body copies
 * s1 to s4 into value1 to value4 without validation and returns void. The methods share those
 * fields, so calls in any order simply overwrite one another. The state is always the four
 * arguments of the most recent call.
 */
public class ValueStore4 extends Class1 {
	/**
	 * value1 to value4 start as null and are replaced on every getValueN call. They are private,
	 * so only this class's methods change them.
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
		// Arguments are taken as given: no trimming, null check or copy, so s1 may be null or
		// empty and is stored that way.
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
		// Worked case: after getValue2("a","b","c","d",...) and then
		// getValue13("e","f","g","h",...), value1 to value4 read "e","f","g","h". The earlier
		// call's values are gone.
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
		// This final method follows the same four-assignment pattern. s5 to s8 are accepted to
		// satisfy the overridden signature but are not assigned anywhere in this body.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
}
