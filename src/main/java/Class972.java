/**
 * Stores, in f1 to f4, the first four strings passed to the most recent call of any of twenty
 * overrides of Class1 methods. Every override makes the same four assignments, so all twenty share
 * that state, and whichever one runs last decides what the fields hold. None of them returns a
 * value, checks its arguments or reads the fields back. Null and empty strings are therefore kept
 * as given, and each later call replaces the earlier values.
 */
public class Class972 extends Class1 {
    /**
     * Holds v1 from the latest call to any getValueN method in this class, and is null until the
     * first such call.
     */
    private String f1;
    private String f2;
    private String f3;
    private String f4;
    private String f5;
    private String f6;
    private String f7;
    private String f8;
    @Override
    public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    /**
     * This body matches all the other overrides here, so a caller that switches from one numbered
     * method to another changes nothing in the resulting state.
     */
    @Override
    public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }
    @Override
    public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        // The fields are written one at a time, so code running in another thread between these
        // lines could see f1 already replaced while f4 still holds the previous call's value.
        f1 = v1;
        f2 = v2;
        f3 = v3;
        f4 = v4;
    }

}
