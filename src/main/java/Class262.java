/**
 * Stores the first four of eight string arguments through twenty overrides of Class1 methods that
 * share one signature. Each override copies arg1 through arg4 into Argument1 through Argument4 and
 * does nothing with arg5 through arg8. The fields therefore reflect only the most recent call's
 * first four arguments, whichever of the twenty made it. No override returns data or reads the
 * fields, and no sequence of calls is required.
 */
public class Class262  extends Class1{

    /**
     * This is overwritten from arg1 on every call to any override. A null argument becomes the
     * stored value with no check.
     */
    private String Argument1;

    private String Argument2;

    private String Argument3;

    private String Argument4;

    /**
     * This class has no assignment to Argument5 through Argument8, so these fields remain null,
     * the Java default for a String field.
     */
    private String Argument5;

    private String Argument6;

    private String Argument7;

    private String Argument8;

    @Override
    public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        // The assignments do not depend on each other, so their order has no effect. After a call
        // with 1, 2, 3, 4, 5, 6, 7, 8 as strings, the fields hold "1" through "4" and the last
        // four strings are lost.
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * This body repeats getValue1 exactly, so a call here replaces any values set earlier by
     * another override.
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
     * Calling getValue1("old", ...) and then getValue8("new", ...) leaves Argument1 as "new",
     * because both overrides target the same field and the later write wins.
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
     * Eight strings come in, but as in every override here only arg1 through arg4 are kept, so
     * arg5 through arg8, null or not, change nothing.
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
     * This matches getValue1 and every override in between, so which of the twenty is called never
     * changes the result for the same arguments.
     */
    @Override
    public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }


}
