/**
 * Keeps four string values set through twenty overrides of Class1 methods that all share one body:
 * arg1 to arg4 are copied into first, second, third and fourth. All twenty methods write the same
 * fields, so whichever ran last decides the state. The methods can be called in any order and any
 * number of times, and none of them returns a value.
 */
public class Class630 extends Class1{
	/**
	 * Null until a getValue method is called. After that it holds the arg1 of the latest call,
	 * whichever of the twenty methods that was.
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
	 * Must keep the exact eight-String signature of the Class1 method it overrides. It copies the
	 * first four parameters and returns void, so a caller gets nothing back from it.
	 */
	@Override
	public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6,String arg7,String arg8){
		// No guard comes before the assignments, so null or empty strings are stored as given. For
		// example, getValue1(null,"","x","y",...) leaves first null, second empty, third "x" and
		// fourth "y".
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
	/**
	 * Behaves the same as getValue1, so a caller may use either one:
	 * getValue9("p","q","r","s",...) sets first to "p" through fourth to "s" and wipes out
	 * whatever an earlier call stored.
	 */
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
		// Replaces first at once. If getValue12 comes after getValue3("a",...), first ends up as
		// getValue12's arg1, not "a".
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
	 * Repeated calls just reassign the fields. The values left over from earlier calls are
	 * dropped, not kept in any history.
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
		// The fourth assignment always takes arg4. Positions five to eight have no effect on the
		// stored state, whatever values a caller passes there.
		fourth=arg4;
	}
}
