/**
 * Records the four strings given most recently to any of its twenty overrides of Class1's
 * eight-argument methods. Every override stores its first four arguments in field1 through field4
 * and returns void. The bodies are identical, so the chosen entry point makes no difference to the
 * stored values. The four fields are shared across all methods, and each call replaces what the
 * previous call through any method left. Calls may come in any order.
 */
public class Class199 extends Class1 {
    /**
     * Because every method assigns field1 to field4 as a group, the four always come from one
     * call, the latest one. Before any call they keep Java's default of null.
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
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The argument reference is stored without validation, so null is kept as null. Strings
        // cannot be mutated, so the stored value cannot change behind this object.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        // Example: getValue2("p","q","r","s","t","u","v","w") leaves field1 to field4 as
        // "p","q","r","s".
        field4 = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The same four-field overwrite as the other methods. getValue3("a","b","c","d",...)
        // followed by getValue9(null,"x","y","z",...) leaves null, "x", "y", "z". The earlier
        // values are fully replaced, not merged.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Like the nineteen bodies above, this one assigns all four fields with no condition, so
        // any call resets all four at once. An edit here has to be copied to every other override
        // to keep the methods interchangeable.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
