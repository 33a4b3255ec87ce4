/**
 * Stores strings passed through any of twenty Class1 overrides. Each override copies its
 * parameters s1 to s4 into the private fields f1 to f4 in order and returns nothing. Every
 * override writes the same fields, so the instance holds whatever the last call passed, regardless
 * of which getValue number it used. No method depends on another having run first.
 */
public class Class569 extends Class1 {
    /**
     * Eight private String fields form the only state. Before any call they are null, and nulls
     * passed later are stored as they are.
     */
    private String f1, f2, f3, f4, f5, f6, f7, f8;

    /**
     * Example: getValue1("x1","x2","x3","x4",…) gives f1="x1", f2="x2", f3="x3" and f4="x4".
     * Another call with other strings replaces all four values.
     */
    @Override
    public void getValue1(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        // Assignment order does not change the result because the four fields are independent.
        // Reordering these lines alters nothing as seen after the method returns.
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue2(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue3(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue4(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue5(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue6(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue7(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue8(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    /**
     * Same effect as every other override here. getValue3("a","b","c","d",…) followed by
     * getValue9("e","f","g","h",…) ends with f1="e" and f4="h", the earlier call leaving no trace.
     */
    @Override
    public void getValue9(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue12(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue13(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue14(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue15(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue16(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue17(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue18(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue19(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    /**
     * Closes the set of twenty. Editing this body changes only getValue20, since no override calls
     * another.
     */
    @Override
    public void getValue20(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

}
