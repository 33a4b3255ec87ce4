/**
 * Keeps the first four string arguments of whichever of its twenty overriding methods ran last.
 * Despite their names, all twenty methods return nothing and have the same body: each copies s1
 * through s4 into _1 through _4, overwriting the previous call's values. No method validates its
 * input or relies on call order, so any sequence of calls is accepted and nulls are kept exactly
 * as passed.
 */
public class Class301 extends Class1 {
    /**
     * Null until the first getValue call, then always the s1 of the most recent call; _2 to _4
     * track s2 to s4 in the same way.
     */
    private String _1;
    private String _2;
    private String _3;
    private String _4;
    private String _5;
    private String _6;
    private String _7;
    private String _8;

    /**
     * Overrides the Class1 method with this name and eight String parameters; the annotation turns
     * a signature mismatch with Class1 into a compile error.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Tracing getValue1("p","q","r","s","t","u","v","w") gives _1="p", _2="q", _3="r", _4="s";
        // repeating the call with the same arguments leaves the fields unchanged.
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Behaves exactly like getValue1, so swapping a call to one for a call to the other
        // produces the same field values.
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }

    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Any of the twenty methods called after this one replaces all four stored values, so the
        // fields never mix arguments from two calls once a call has returned.
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }
}
