/**
 * Each of the twenty overrides inherited from Class1 does the same thing: it copies its first four
 * String arguments into field1 through field4 and returns nothing. All twenty methods write the
 * same four fields, so after any series of calls the stored values are the ones passed to the most
 * recent call, whichever getValue number it was. No call order is required, and any method may be
 * called first. Before the first call the four fields hold null, the Java default for an unset
 * reference field.
 */
public class Class81 extends Class1 {
    /**
     * Holds the v1 argument of the latest getValue call on this instance. Since every override
     * writes it, a later call to any getValue method replaces an earlier value.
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
        // The four assignments do not depend on each other, so their order does not change the
        // result. Only the String reference is stored here.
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
