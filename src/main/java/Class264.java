/**
 * Keeps the first four strings of each call in private fields through twenty overrides of
 * eight-argument Class1 methods. Each override stores arg1 through arg4 in Argument1 through
 * Argument4 and discards arg5 through arg8. Because the twenty overrides write the same fields,
 * the object holds only the latest call's first four arguments. No override returns anything or
 * reads the stored values, and callers may invoke them in any order.
 */
public class Class264  extends Class1{

    /**
     * This is replaced from arg1 on each call to any override. A null argument is stored as is,
     * since there is no check.
     */
    private String Argument1;

    private String Argument2;

    private String Argument3;

    private String Argument4;

    /**
     * No method here assigns Argument5 through Argument8, so each of them holds null, the Java
     * default for a String field.
     */
    private String Argument5;

    private String Argument6;

    private String Argument7;

    private String Argument8;

    @Override
    public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        // The four writes are independent of one another. A call with "m", "n", "o", "p", "q",
        // "r", "s", "t" leaves the fields as "m", "n", "o", "p", with "q" through "t" dropped.
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * This body copies getValue1, so calling it overwrites values that getValue1 or any other
     * override stored before.
     */
    @Override
    public void getValue2(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue3(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue4(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue5(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue6(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue7(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * Calling getValue5("one", ...) and then getValue8("two", ...) leaves Argument1 as "two",
     * because both overrides write that field and the later write replaces the earlier one.
     */
    @Override
    public void getValue8(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue9(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue10(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue11(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue12(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue13(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * Like every override here, this keeps only arg1 through arg4, so passing null or anything
     * else as arg5 through arg8 has no effect on state.
     */
    @Override
    public void getValue14(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue15(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue16(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue17(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue18(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    @Override
    public void getValue19(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * The last override repeats getValue1 exactly, as do the eighteen between them, so the same
     * arguments give the same stored state whichever method is called.
     */
    @Override
    public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }


}
