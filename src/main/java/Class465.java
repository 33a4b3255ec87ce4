/**
 * Stores four of the eight strings passed to any one of twenty methods that override Class1. In
 * each method the first four arguments go into text1 to text4 in order, and the method returns
 * nothing. All twenty write the same fields, so the last call made, through any of them, fixes the
 * stored values, and callers need no particular call order. The references are kept exactly as
 * passed, including null.
 */
public class Class465 extends Class1{
    /**
     * Always equals the first argument of the latest getValue call; before any call it is null,
     * the default for a String field.
     */
    private  String text1;
    private  String text2;
    private   String text3;
    private String text4;
    private String text5;
    private  String text6;
    private String text7;
    private  String text8;

    /**
     * Each call overwrites the four fields: getValue1("1","2","3","4","5","6","7","8") leaves
     * text1 to text4 holding "1","2","3","4", while the other four fields are unaffected.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue2(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue3(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue4(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue5(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue6(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue7(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue8(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    /**
     * Does the same stores as getValue1, so getValue2("a","b","c","d",...) followed by
     * getValue9("k","l","m","n",...) leaves "k" to "n" in the fields.
     */
    @Override
    public void getValue9(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue10(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue12(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue13(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue14(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue15(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    /**
     * Performs four reference assignments and returns void; its only effect is on this object's
     * private fields.
     */
    @Override
    public void getValue16(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue17(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue18(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    @Override
    public void getValue19(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    /**
     * Follows the same pattern as the nineteen methods above; if s3 is null, then text3 becomes
     * null, since no argument is checked.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }
}
