/**
 * Captures the first four string arguments of the most recent call to any of its twenty getValue
 * overrides from Class1. Every override copies s1, s2, s3 and s4 into field1 to field4 in the same
 * way, so the methods share one set of fields and each call fully overwrites the last. No method
 * depends on another having run first, and no value is returned, checked or changed on the way in.
 */
public class Class831 extends Class1 {

    /**
     * Null before any getValue call; afterwards it holds the s1 of the latest one.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // A null s1 is stored as null and replaces any earlier value in field1.
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }

    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        field1 = s1;
        field2 = s2;
        field3 = s3;
        field4 = s4;
    }
}
