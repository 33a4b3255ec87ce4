/**
 * Holds four string values, set by twenty Class1 overrides that each copy their first four
 * arguments into first, second, third and fourth. Every method writes the same shared fields, so
 * the latest call of any of them overwrites earlier results. Calls may come in any order, and
 * since no method returns a value, calling them only changes the state.
 */
public class Class633 extends Class1{
	/**
	 * Starts as null, and each getValue call sets it to that call's arg1.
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
	 * Must match the Class1 method signature exactly, eight String parameters and a void return,
	 * for the override to compile. The body assigns the first four arguments without any check.
	 */
	@Override
	public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		// Values are stored as given. getValue1("a",null,"c","",...) leaves first "a", second
		// null, third "c" and fourth empty.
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
	 * Same body as getValue1, so getValue7("w","x","y","z",...) after any earlier call leaves
	 * first "w" through fourth "z".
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
	 * Calling it twice with different strings keeps only the second set. No earlier value stays in
	 * any field.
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
	 * Last of the twenty identical overrides. A change to this body alone would make it behave
	 * differently from the nineteen others.
	 */
	@Override
	public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		// arg4 goes to fourth. Arguments five to eight never reach a field, whatever values they
		// carry.
		fourth=arg4;
	}
}
