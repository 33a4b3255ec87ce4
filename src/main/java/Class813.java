/**
 * All twenty overrides of Class1's getValue methods have the same body: each writes its first four
 * String arguments into field1 through field4 and returns nothing. Since every method writes the
 * same four fields, the values held after any series of calls come from the last call made,
 * whichever getValue it was. No method has to run before another, and none checks its arguments.
 * Before the first call the four fields are null, the Java default for uninitialized reference
 * fields.
 */
public class Class813 extends Class1 {
    /**
     * Holds the latest v1 given to any getValue override. Each new call replaces it, so only one
     * value is ever kept.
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
        // These assignments are independent of each other, so reordering them would store the same
        // four values.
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
