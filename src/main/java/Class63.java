/**
 * Stores up to four strings through twenty interchangeable methods inherited from Class1, each of
 * which copies its first four arguments into the fields first, second, third and fourth. Every
 * method writes the same four fields, so they share one state, and the most recent call of any of
 * them decides what is held. No call order is required, and no method returns or checks anything.
 */
public class Class63 extends Class1{
	/**
	 * Starts as null, as do second, third and fourth, and stays null until one of the getValue
	 * methods runs; each later call replaces it.
	 */
	private String first;
	private String second;
	private String third;
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	
	/**
	 * Overrides the Class1 method with the same signature, so the list of eight String parameters
	 * cannot change without breaking that override. It returns nothing and stores arg1 to arg4
	 * with no null or empty check, so passing null for arg2 leaves second null.
	 */
	@Override
	public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		// The four assignments run in order with no validation: after
		// getValue1("a","b","c","d",...) first is "a" and fourth is "d". Only references are
		// stored, and String is immutable, so the caller cannot change them afterwards.
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue2(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue3(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue4(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue5(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue6(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	/**
	 * Has the same body as getValue1. Calling getValue1("a","b","c","d",...) and then
	 * getValue7("w","x","y","z",...) leaves all four fields holding the getValue7 values, because
	 * each method overwrites the fields and never merges them.
	 */
	@Override
	public void getValue7(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue8(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue9(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue10(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue11(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue12(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue13(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	/**
	 * Like the other getValue methods here, only arg1 through arg4 reach the fields. arg5 to arg8
	 * are still declared because the override has to match the Class1 signature.
	 */
	@Override
	public void getValue14(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue15(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue16(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue17(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue18(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	@Override
	public void getValue19(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		fourth=arg4;
	}
	/**
	 * This is the last of the twenty overrides. Changing one body without the others would make
	 * calls through Class1 behave differently depending on which getValue a caller picks.
	 */
	@Override
	public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		// Calling with the same four strings twice does no harm, because the second call just
		// assigns the same references again.
		fourth=arg4;
	}
}
