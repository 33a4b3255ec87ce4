/**
 * Keeps the first four string arguments of the latest call to any of the twenty getValue overrides
 * of Class1. Every override runs the same body, copying s1 to s4 into field1 to field4, so all
 * twenty methods write one shared set of fields and the most recent call decides their contents.
 * No call order is required. Nothing is returned, checked or transformed, and null arguments are
 * stored as given.
 */
public class Class828 extends Class1 {

    /**
     * Holds s1 from the latest getValue call, or null if no call has happened yet.
     */
    private String field1;
    /**
     * Holds s2 from the latest call; it is written together with field1, field3 and field4 in one
     * method body.
     */
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;

    private String field8;

    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The four assignments touch separate fields, so reordering them leaves the same final
        // state once the method returns.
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
