/**
 * Twenty overrides of Class1's eight-argument callbacks store string arguments, and every one of
 * them copies its first four arguments into field1 through field4 in that order. These four fields
 * are the only state the methods share, so the most recent call decides their contents and the
 * methods can be called in any order. Nothing is returned, checked or transformed, so null or
 * empty strings are kept exactly as passed. For example, getValue2("a","b","c","d",...) followed
 * by getValue19("w","x","y","z",...) leaves field1 holding "w" and field4 holding "z".
 */
public class Class639 extends Class1 {
    /**
     * Instance String fields default to null, so this stays null until the first override runs;
     * after that it holds that call's first argument.
     */
    private String field1;
    /**
     * This is written in the same call as field1. In single-threaded use, after any call returns,
     * all four written fields come from that one invocation.
     */
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    /**
     * Each call replaces the stored values rather than merging with them, so passing null here
     * clears whatever an earlier call left in that field.
     */
    @Override
    public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        // None of the four assignments reads a field, so their order does not change the outcome.
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    /**
     * This does exactly what getValue1 does. The number in the name only picks which inherited
     * method is overridden, not which fields receive the values.
     */
    @Override
    public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    @Override
    public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }

    /**
     * Like the other overrides, this performs the four assignments in argument order. Plain field
     * assignment accepts null, so the method throws nothing of its own.
     */
    @Override
    public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        field1=v1;
        field2=v2;
        field3=v3;
        field4=v4;
    }
}
