/**
 * Holds the string arguments of the most recent call in private fields. Each of the twenty
 * overridden methods of Class1 does the same thing: it copies its first four parameters into
 * value1 through value4 and returns nothing. The method name chosen therefore makes no difference
 * to the stored state. Because all twenty methods share the same fields, each call replaces what
 * the previous call wrote, and only the last call is reflected.
 */
public class ValueStore1 extends Class1 { 
	/**
	 * value1 to value4 hold s1 to s4 from the latest call to any getValueN method. Before the
	 * first such call they are null, the default for String fields that have no initialiser.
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
	public void getValue1 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// This is a plain reference assignment with no null or empty check: a null s1 is stored as
		// null and an empty string as an empty string. Since String is immutable, nothing the
		// caller does later can alter the stored value.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue2 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue3 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue4 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue5 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue6 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue7 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue8 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue9 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// Worked example: getValue1("a","b","c","d","e","f","g","h") followed by
		// getValue9("w","x","y","z","e","f","g","h") leaves value1 to value4 as "w","x","y","z",
		// so nothing from the first call survives.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue10 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue11 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue12 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue13 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue14 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue15 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue16 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue17 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue18 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue19 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	@Override
	public void getValue20 (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8){
		// Only s1 to s4 reach fields here. s5 to s8 exist because the overridden method must keep
		// the same eight-parameter signature.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	
}
