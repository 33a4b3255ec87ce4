/**
 * Records strings handed in by callers, using twenty overriding methods whose bodies are
 * identical. Each method copies its parameters s1 through s4 into Value1 through Value4. Since all
 * twenty methods target the same fields, a call to any one of them replaces whatever an earlier
 * call stored. The surviving state is the four leading arguments of the most recent call. The
 * class exposes no read or return path for these fields, and no call order is enforced.
 */
public class Class438 extends Class1 {

    /**
     * Holds the first parameter from the latest call to any getValueN, and stays null if none has
     * been made.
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
     * The override annotation ties this method to a declaration in Class1 or above it. If the name
     * or the eight String parameters drift from that declaration, compilation fails instead of
     * creating a new, unrelated method.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Positional copy in fixed order, s1 to Value1 through s4 to Value4, with null arguments
        // kept as null.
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

    /**
     * The body is the same as in getValue1. Calling getValue8("m","n","o","p",...) after
     * getValue2("a","b","c","d",...) leaves Value3 holding "o", so only the newest call's values
     * remain.
     */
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
        // String is immutable, so each stored reference keeps the text the caller passed even if
        // the caller later reassigns its own variable.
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
     * The twentieth setter matches all the others, so the same arguments produce the same four
     * field values whichever method is called.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

}
