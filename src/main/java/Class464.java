/**
 * Records the latest four strings given to any of twenty overrides of Class1's eight-string
 * methods. Each override assigns its first four arguments to text1, text2, text3 and text4 in that
 * order and returns nothing. These four fields are shared by all twenty methods, so the newest
 * call wins whatever method it used, and no particular order of calls is needed. The stored values
 * are the argument references themselves, nulls included, and nothing is validated.
 */
public class Class464 extends Class1{
    /**
     * Set by every getValue method to its first argument; it stays null until the first such call
     * on this object.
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
     * Replaces all four stored fields with s1 to s4. For example,
     * getValue1("p","q","r","s","t","u","v","w") makes text1 to text4 equal "p","q","r","s", and
     * no other field of this object changes.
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

    @Override
    public void getValue9(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }

    /**
     * Matches every other method here, so calling getValue3("a","b","c","d",...) and then
     * getValue10("e","f","g","h",...) leaves "e" to "h" stored.
     */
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
     * Performs the same four plain assignments and returns void, so the effect stays in the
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
     * Handles its arguments like the methods above it; a null s4 becomes the value of text4, since
     * nothing checks the input.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4,  String s5, String s6, String s7, String s8) {
        text1=s1;
        text2=s2;
        text3=s3;
        text4=s4;
    }
}
