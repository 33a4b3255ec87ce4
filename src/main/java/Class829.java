/**
 * Records the first four string arguments of whichever of its twenty Class1 getValue overrides was
 * called last. Every method copies s1, s2, s3 and s4 into field1 to field4, so all of them share
 * one set of fields and each call fully replaces the earlier values. The methods can be called in
 * any order and any number of times, and null arguments are stored as they are.
 */
public class Class829 extends Class1 {

    /**
     * Starts as null and is replaced by s1 on every getValue call.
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
        // Assigning without a null check means a null s1 clears any earlier value held in field1.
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
