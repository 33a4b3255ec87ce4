/**
 * Overrides twenty methods inherited from Class1, each of which takes eight strings and keeps the
 * first four in private fields. Every override writes arg1 through arg4 to Argument1 through
 * Argument4 and never touches arg5 through arg8. Since all overrides share the same four fields,
 * the state is whatever the most recent call passed, no matter which override it used. No override
 * returns a value or reads a field, and no call order is needed.
 */
public class Class263  extends Class1{

    /**
     * Every override assigns this from arg1, dropping any earlier value. Null passes straight
     * through into the field.
     */
    private String Argument1;

    private String Argument2;

    private String Argument3;

    private String Argument4;

    /**
     * No code in this class writes Argument5 through Argument8, so these four fields keep the
     * default null value Java gives String fields.
     */
    private String Argument5;

    private String Argument6;

    private String Argument7;

    private String Argument8;

    @Override
    public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        // No assignment depends on another, so reordering them changes nothing. For the arguments
        // "k1" through "k8", the fields end as "k1" through "k4", and "k5" through "k8" are
        // ignored.
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * The assignments are the same as in getValue1, so this call overwrites values left by any
     * previous override.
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
     * Calling getValue2("first", ...) and then getValue8("second", ...) leaves Argument1 as
     * "second", because the later call writes the same field last.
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
     * As in every override here, only the first four arguments are kept, so a null or any other
     * value passed as arg5 through arg8 leaves the fields unchanged.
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
     * This final override is identical to getValue1, like all eighteen between them, so the result
     * for the same arguments never depends on which method was called.
     */
    @Override
    public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }


}
