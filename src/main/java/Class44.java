/**
 * Stores strings supplied by callers through twenty overriding methods that all run one body,
 * which assigns parameters s1 to s4 to Value1 through Value4 in that order. All twenty methods
 * write the same four fields, so any one of them fully replaces what a previous call left there.
 * The resulting state is the first four arguments of whichever call came last. The class neither
 * reads these fields nor returns anything, and callers face no ordering requirement between the
 * methods.
 */
public class Class44 extends Class1 {

    /**
     * Carries the first argument of the latest getValueN call, and is null before any call has
     * happened.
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
     * Because of the override annotation, compilation fails unless Class1 or one of its supertypes
     * declares this method with the same eight String parameters. Editing the signature here
     * cannot silently add an overload.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Same-index mapping, s1 to Value1 through s4 to Value4. Empty or null strings pass
        // straight into the fields without any check.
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

    /**
     * This body is shared with every other getValueN. Calling getValue5("e","f","g","h",...) after
     * getValue3("a","b","c","d",...) leaves Value2 as "f", since each call replaces all four
     * stored values.
     */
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
        // Each field keeps the reference it was given. Because Java strings are immutable, the
        // caller cannot alter the stored text afterwards, but a concurrent reader may see fields
        // from different calls, since the writes are not grouped.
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
     * The final setter matches the other nineteen, and for identical arguments it yields identical
     * field values.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

}
