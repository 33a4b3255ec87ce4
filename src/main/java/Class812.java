/**
 * Each of the twenty overrides of Class1's getValue methods copies its first four String arguments
 * into field1 through field4 and returns nothing. The methods share those four fields, so calls to
 * different getValue numbers cannot be told apart once made: only the latest call's values remain.
 * Any method can be called in any order, and because nothing is checked, no argument makes a call
 * fail. The fields start as null, the Java default for reference fields, until the first call.
 */
public class Class812 extends Class1 {
    /**
     * Receives v1 from whichever getValue override ran most recently, replacing the value from any
     * earlier call.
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
    public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        // The order of these four independent writes does not affect the result, because no
        // assignment reads another field.
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }

    @Override
    public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1 = v1;
        field2 = v2;
        field3 = v3;
        field4 = v4;
    }
}
