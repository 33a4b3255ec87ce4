/**
 * Records four string values: each of its twenty getValue overrides assigns arg1 to arg4 to the
 * fields first, second, third and fourth in the same way. The methods share these fields, so a
 * call to any one of them replaces what any other stored. No order of calls is enforced, and the
 * methods never validate their input or return a result.
 */
public class Class631 extends Class1{
	/**
	 * Defaults to null when the object is created. Each getValue call sets it to that call's arg1.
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
	 * Overrides Class1, so the name, the eight String parameters and the void return type have to
	 * stay as they are. The body stores the first four arguments without checking them.
	 */
	@Override
	public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		// Null and empty arguments are copied as they are. getValue1(null,null,"c","d",...) leaves
		// first and second null while third and fourth get "c" and "d".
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
	/**
	 * Identical to the other getValue bodies. Calling getValue5 after getValue2 makes the fields
	 * show only getValue5's arguments, because the two calls write the same four fields.
	 */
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
		// The later call wins when calls repeat. Two calls to getValue12 with "a" and then "b" as
		// arg1 leave first holding "b".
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
	/**
	 * arg5 to arg8 are declared only so that the override matches Class1. They are not copied into
	 * any field.
	 */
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
	@Override
	public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		// Finishes the last override. Since all twenty bodies match, one that is changed will
		// differ from the others for any caller that picks it through Class1.
		fourth=arg4;
	}
}
