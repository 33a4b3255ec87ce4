/**
 * Keeps the first four string arguments from the last call made to any of its twenty overriding
 * methods. All twenty methods, whatever their names suggest, return nothing and run the same body:
 * s1 through s4 are copied into _1 through _4, replacing earlier contents. No argument is checked
 * and no method depends on another running first, so any call order works and null values are
 * stored as passed.
 */
public class Class303 extends Class1 {
    /**
     * Holds null until a getValue method runs, then that call's s1; _2, _3 and _4 hold s2, s3 and
     * s4 from the same call.
     */
    private String _1;
    private String _2;
    private String _3;
    private String _4;
    private String _5;
    private String _6;
    private String _7;
    private String _8;

    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Tracing getValue1("k","l","m","n","o","p","q","r") yields _1="k", _2="l", _3="m",
        // _4="n"; the arguments from "o" onward are not kept in any field.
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
        // Same body as getValue1; calling it twice in a row with different strings keeps only the
        // second call's first four arguments.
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
        // Last override in the class, with the same stores; a later call to any of the other
        // nineteen methods replaces all four fields.
        _1 = s1; _2 = s2; _3 = s3; _4 = s4;
    }
}
