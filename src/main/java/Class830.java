/**
 * Stores the leading four string arguments of the latest call to any of its twenty Class1 getValue
 * overrides. All the overrides share one body that copies s1 to s4 into field1 to field4, so they
 * write the same state and a later call overwrites an earlier one regardless of which method it
 * came through. Calls may come in any order, and null inputs are saved unchanged.
 */
public class Class830 extends Class1 {

    /**
     * Set from s1 by every getValue override; holds null before the first call.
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
        // No validation happens before assignment, so empty strings and nulls are stored like any
        // other value.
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
