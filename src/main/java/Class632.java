/**
 * Captures four strings into the fields first, second, third and fourth, using twenty Class1
 * overrides that each copy arg1 through arg4. Because the methods share those fields, the state
 * always reflects the most recent call, whichever getValue it was. Calls need no particular order,
 * and each method accepts any input, including null, without checking it.
 */
public class Class632 extends Class1{
	/**
	 * Null until the first getValue call. After that it tracks the arg1 of the latest call.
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
	 * Overriding Class1 fixes this signature, so adding or removing a parameter here would stop it
	 * compiling as an override. The method returns nothing and only assigns fields.
	 */
	@Override
	public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		// This is the last of the four ordered assignments. getValue1("a","b","c","d","e",...)
		// ends with fourth holding "d", and "e" is not stored anywhere.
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
	 * Has the same effect as getValue1. Any of the twenty methods can be used in its place, and
	 * each call replaces all four fields together.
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
	 * Passing empty strings stores empty strings. getValue14("","","","",...) leaves every field
	 * as an empty string, not null.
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
	 * Final override with the shared body. Keeping all twenty bodies the same keeps callers of
	 * Class1 seeing the same effect from each method.
	 */
	@Override
	public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		first=arg1;
		second=arg2;
		third=arg3;
		// After this assignment all four fields hold the arguments of this one call. Nothing from
		// earlier calls is kept.
		fourth=arg4;
	}	
}
