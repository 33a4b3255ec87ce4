/**
 * Overrides twenty eight-argument methods from Class1 so that each call stores its first four
 * strings in private fields. Every override assigns arg1 to Argument1, arg2 to Argument2, arg3 to
 * Argument3 and arg4 to Argument4, and leaves arg5 through arg8 untouched. Because all twenty
 * write the same four fields, the latest call of any of them sets the whole visible state. Nothing
 * is returned or read back inside the class, and calls can come in any order.
 */
public class Class261  extends Class1{

    /**
     * Each override assigns this from arg1, replacing the earlier value. Null is accepted and
     * stored unchanged.
     */
    private String Argument1;

    private String Argument2;

    private String Argument3;

    private String Argument4;

    /**
     * Argument5 through Argument8 are never written by any method here, so they stay at the Java
     * default of null for the object's whole life.
     */
    private String Argument5;

    private String Argument6;

    private String Argument7;

    private String Argument8;

    @Override
    public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        // These four writes are independent of one another. For the call ("p", "q", "r", "s", "t",
        // "u", "v", "w"), the fields end as "p", "q", "r", "s", and "t" through "w" are discarded.
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * This has the same four assignments as getValue1, so it overwrites values that any earlier
     * override left.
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
     * Calling getValue3("a", ...) and then getValue8("b", ...) leaves Argument1 as "b", because
     * the most recent write to a shared field is the one kept.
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
     * Like every override here, this keeps only arg1 through arg4, so any value, null included,
     * passed as arg5 through arg8 has no effect on the object.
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
     * The last override matches getValue1 line for line, so the outcome depends only on the
     * arguments and not on which of the twenty methods was used.
     */
    @Override
    public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }


}
