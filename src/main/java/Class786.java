/**
 * Saves incoming string arguments into private fields through twenty overridden getValueN methods
 * whose bodies are identical. Each method assigns parameters one to four to value1 to value4 and
 * returns nothing. Because every call overwrites those four fields completely, the object holds
 * the arguments of whichever call came last. The method number makes no difference to the outcome.
 */
public class Class786 extends Class1{
	/**
	 * String fields that are null until first assigned. Each later call replaces the four that the
	 * methods write.
	 */
	private String value1, value2, value3, value4,value5, value6, value7, value8;
	
	/**
	 * getValue1 assigns by position. getValue1("u","v","w","z",...) leaves value1="u", value2="v",
	 * value3="w", value4="z".
	 */
	@Override
	public void getValue1(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		// No checks are made on the argument, so null or empty input is stored as it is.
		value1 = x1;
		value2 = x2;
		value3 = x3;
		// The four assignments are independent, and reordering them would not change the final
		// state.
		value4 = x4;	}
	@Override
	public void getValue2(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue3(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue4(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue5(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue6(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue7(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	/**
	 * Repeated calls replace rather than merge. getValue8("a",null,"c","d",...) followed by
	 * getValue3("e","f","g","h",...) leaves "e","f","g","h".
	 */
	@Override
	public void getValue8(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue9(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue10(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue11(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue12(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue13(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue14(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue15(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue16(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue17(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue18(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue19(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		value4 = x4;	}
	@Override
	public void getValue20(String x1, String x2, String x3, String x4, String x5, String x6, String x7, String x8){
		value1 = x1;
		value2 = x2;
		value3 = x3;
		// getValue20 performs the same four assignments as the other methods.
		value4 = x4;	}
}
