/**
 * Keeps incoming strings in private fields through twenty overriding methods with one shared body,
 * and each method assigns its first four parameters to Value1 through Value4 in order. Any of the
 * twenty methods can stand in for another, because all of them overwrite the same four fields. The
 * state after several calls is therefore just the leading four arguments of the final call.
 * Nothing in this class reads those fields back or returns anything, and the methods may be called
 * in any order.
 */
public class Class437 extends Class1 {

    /**
     * Receives s1 from whichever getValueN ran last, and is null before the first call.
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
     * With the override annotation, the compiler rejects this method unless a supertype of this
     * class declares the same name and eight String parameters. A signature edit here therefore
     * cannot silently turn into an overload.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Arguments map by position, s1 to Value1 up to s4 to Value4. Null or empty strings are
        // assigned unchanged, since the method performs no validation.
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

    /**
     * getValue4 shares its body with the others. After getValue4("p","q","r","s",...), a later
     * getValue9("t","u","v","w",...) replaces all four stored values, so Value2 ends as "u".
     */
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
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The four assignments are plain field writes with no synchronization. A concurrent reader
        // could see a mix of fields from two different calls unless callers coordinate their
        // access.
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
     * This is the final override, and it behaves exactly like the nineteen above it. Which
     * getValueN a caller picks makes no difference to the resulting field values.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.Value1 = s1;
        this.Value2 = s2;
        this.Value3 = s3;
        this.Value4 = s4;
    }

}
