/**
 * Keeps the first four of eight string arguments in private fields by overriding twenty methods
 * from Class1 that each take the same eight strings. Every override writes arg1 through arg4 into
 * Argument1 through Argument4 and ignores arg5 through arg8. The object therefore holds only the
 * first four values from the latest call, whichever override made it. No override returns a value
 * or reads a field, and the code needs no particular call order.
 */
public class Class260  extends Class1{

    /**
     * Every override sets this from arg1, and each later call replaces it. A null argument is
     * stored as null, since nothing checks it.
     */
    private String Argument1;

    private String Argument2;

    private String Argument3;

    private String Argument4;

    /**
     * No method in this class assigns Argument5 through Argument8, so these four fields keep the
     * Java default of null.
     */
    private String Argument5;

    private String Argument6;

    private String Argument7;

    private String Argument8;

    @Override
    public void getValue1(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        // The four assignments do not depend on one another, so their order has no effect. After a
        // call with a, b, c, d, e, f, g, h, the fields hold a, b, c, d, and e through h are
        // dropped.
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }
    /**
     * The body matches getValue1, so a call here overwrites whatever getValue1 or any other
     * override stored earlier.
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
     * Calling getValue1("x", ...) and then getValue8("y", ...) leaves Argument1 as "y", because
     * both write the same field and the later write wins.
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
     * This takes eight strings like the others and, like every override here, keeps only the first
     * four, so passing null for arg5 through arg8 changes nothing.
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
     * This is identical to getValue1, as are the eighteen overrides between them, so the stored
     * state never depends on which of the twenty was called.
     */
    @Override
    public void getValue20(String arg1,String arg2,String arg3,String arg4,String arg5,String arg6, String arg7,String arg8){
        this.Argument1=arg1;
        this.Argument2=arg2;
        this.Argument3=arg3;
        this.Argument4=arg4;

    }


}
