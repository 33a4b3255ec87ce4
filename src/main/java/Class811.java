/**
 * The twenty getValue overrides from Class1 all share one body: each writes its first four String
 * arguments into field1 through field4 and returns nothing. They all work on the same four fields,
 * so the values held after any number of calls are the ones passed to the most recent call,
 * whichever method that was. Calls may come in any order, and none of them can fail because of its
 * arguments. Before any call the fields are null, the Java default for unset references.
 */
public class Class811 extends Class1 {
    /**
     * Always holds v1 from the most recent getValue call. Any of the twenty overrides can write
     * over it.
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
        // Each assignment stands alone, so their order does not matter and none of them reads a
        // field.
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
