/**
 * Collects caller strings into fields through twenty overridden methods that share a single body,
 * which writes the first four parameters into Value1 through Value4 in order. Because each method
 * overwrites the same fields, the methods are interchangeable. The object's contents reflect only
 * the last call's first four arguments, regardless of which method made that call. No code here
 * reads the fields or returns them, and there is no required sequence of calls.
 */
public class Class439 extends Class1 {

    /**
     * Gets s1 from the most recent getValueN invocation, and defaults to null until then.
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
     * Through the override annotation, the compiler confirms that a supertype declares this name
     * with eight String parameters. A mismatch stops the build rather than leaving an extra method
     * that callers of Class1 would never reach.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Copies by position, s1 into Value1 through s4 into Value4. A null argument is stored as
        // null, because nothing here checks or transforms the input.
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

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

    /**
     * getValue9 is identical to its siblings. For example, getValue1("1","2","3","4",...) followed
     * by getValue9("5","6","7","8",...) ends with Value1 as "5" and Value4 as "8".
     */
    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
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
        // The assignments are four independent writes. Without outside synchronization, a reader
        // on another thread may observe some fields updated by this call and others still holding
        // an earlier call's values.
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
     * The last override repeats the shared body exactly, so selecting it instead of another
     * getValueN changes nothing about what is stored.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

}
