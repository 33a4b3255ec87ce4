/**
 * Each of the twenty overrides inherited from Class1 does the same thing: it stores its first four
 * String arguments in field1 through field4 and returns nothing. All twenty methods share these
 * four fields, so whichever getValue method ran last decides what they hold. No call order is
 * needed, and there are no checks, so each call always succeeds. Until the first call the fields
 * are null, because Java gives unset reference fields that default.
 */
public class Class810 extends Class1 {
    /**
     * Set from v1 by every getValue override. Each later call writes over it, so it only ever
     * keeps one value, the latest.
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
        // These four writes do not depend on each other, so putting them in another order stores
        // the same result.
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
