/**
 * Keeps caller-supplied strings in instance fields through twenty overriding methods that all
 * share one body, which copies the first four arguments, in order, into Value1 through Value4.
 * Every method writes the same four fields, so the methods work as interchangeable setters. After
 * any sequence of calls, the object holds the four leading arguments of the last call, whichever
 * getValueN it was. No method here reads the fields or returns a value, and the methods need no
 * particular call order.
 */
public class Class436 extends Class1 {

    /**
     * Holds the first argument of the most recent getValueN call, and is null until one of the
     * twenty methods has run.
     */
    private String Value1;
    private String Value2;
    private String Value3;
    private String Value4;
    private String Value5;
    private String Value6;
    private String Value7;
    private String Value8;


    /**
     * The override annotation makes the compiler check that Class1, or a type above it, declares
     * this exact eight-string signature. A changed name or parameter list here fails the build
     * instead of quietly adding a separate method.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Each argument goes to the field with the same index, s1 to Value1 through s4 to Value4,
        // and a null argument is stored as given with no check.
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    /**
     * This body matches getValue1. Calling getValue1("a","b","c","d",...) and then
     * getValue2("w","x","y","z",...) leaves Value1 as "w" and Value4 as "z", because a later call
     * overwrites the earlier values rather than merging with them.
     */
    @Override
    public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The four stores are separate writes with no lock. Another thread reading the fields
        // partway through may see Value1 and Value2 from this call beside Value3 and Value4 from
        // an earlier one.
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    /**
     * This is the last of the twenty identical setters, and for the same arguments it leaves the
     * same field values as any other getValueN.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

}
