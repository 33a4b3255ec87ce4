/**
 * Tracks the newest four strings passed to any of twenty methods that override Class1, each
 * declared with eight string parameters. Each method copies its first four arguments, in order,
 * into text1 through text4 and returns nothing. The twenty methods share these fields, so the last
 * call through any of them sets what is held, and no particular sequence of calls is required. The
 * stored values are the references exactly as passed, nulls included.
 */
public class Class467 extends Class1{
    /**
     * Holds the first argument of the most recent getValue call on this object, or null before any
     * call, as the default for a reference field.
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
     * Replaces all four stored fields on each call; getValue1("m","n","o","p","q","r","s","t")
     * leaves text1 to text4 as "m","n","o","p", and no other field changes.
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
     * Same stores as getValue1, so getValue6("a","b","c","d",...) and then
     * getValue9("w","x","y","z",...) leaves "w" to "z" in the fields.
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
     * Does four plain assignments and returns void; the stored strings remain only in this
     * object's private fields.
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
     * Last of the twenty, with the same body; passing null as s2 sets text2 to null, since the
     * values are not checked before being stored.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }
}
