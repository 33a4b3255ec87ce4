/**
 * Records the first four strings passed to any of its twenty getValue overrides inherited from
 * Class1. Each override has the same body, which assigns s1 to field1, s2 to field2, s3 to field3
 * and s4 to field4. Because every method shares these fields, only the latest call's values
 * remain, whichever method name it used. There is no required call sequence, no return value and
 * no argument check.
 */
public class Class83 extends Class1 {

    /**
     * Null until the first getValue call, then always the s1 of the most recent one.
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
        // Strings are assigned by reference, and nulls pass straight through into the field.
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
