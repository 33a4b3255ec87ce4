/**
 * Acts as a last-write-wins holder for four strings, fed through twenty overrides of Class1
 * methods that all have the same eight-String shape. Whichever override is called, it assigns s1,
 * s2, s3 and s4 to value1, value2, value3 and value4, in that order, and returns void. Despite the
 * get prefix, the methods only write. No call depends on an earlier one: any method can be called
 * first, any number of times.
 */
public class ValueStore2 extends Class1 { 
	/**
	 * These private fields are the only state, and every getValueN method overwrites value1 to
	 * value4. They start as null until one of the methods runs.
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
		// The caller's String references are stored as they are, null included. Calling
		// getValue1(null, "b", "c", "d", ...) leaves value1 null and value2 to value4 as "b", "c",
		// "d".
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
		// getValue9 writes the same four fields as getValue1. Calling getValue1 with
		// "p","q","r","s" and then getValue9 with "t","u","v","w" therefore ends with value1 to
		// value4 equal to "t","u","v","w".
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
		// As in every method before it, only the first four arguments are kept. s5 to s8 are
		// present only to match the overridden signature.
		this.value1 = s1;
		this.value2 = s2;
		this.value3 = s3;
		this.value4 = s4;
	}
	
}
