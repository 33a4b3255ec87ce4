/**
 * Keeps four string values that any of twenty Class1 overrides can replace. Every override runs
 * the same body: it copies its first four arguments, in order, into f1 through f4 and returns
 * nothing. All twenty write the same four fields, so the stored values always come from the most
 * recent call, whichever method it came through. No call order is required.
 */
public class Class567 extends Class1 {
    /**
     * Private per-instance state shared by every override below. Until the first call the String
     * fields hold null, and a call that passes null stores null, since no argument is checked.
     */
    private String f1, f2, f3, f4, f5, f6, f7, f8;

    /**
     * Stores s1 to s4 as given. For example, getValue1("a","b","c","d",…) leaves f1="a", f2="b",
     * f3="c" and f4="d".
     */
    @Override
    public void getValue1(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        // Fields are set by position, s1 into f1 through s4 into f4. Swapping two arguments at a
        // call site swaps the stored values, because nothing here validates them.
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

    /**
     * Same four assignments as getValue1. After getValue1("a","b","c","d",…) and then
     * getValue5("w","x","y","z",…), the fields read w, x, y, z, because each call overwrites the
     * earlier values rather than merging with them.
     */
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
     * Last of the twenty identical bodies. None of them delegates to another, so changing how one
     * override stores its values does not affect the other nineteen.
     */
    @Override
    public void getValue20(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

}
