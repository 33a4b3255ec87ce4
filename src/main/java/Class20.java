/**
 * Holds the first four strings from the most recent call to any of its twenty overrides of
 * Class1's eight-argument methods. Every override assigns those four arguments to field1 through
 * field4 and returns nothing. The bodies are identical, so any entry point yields the same state.
 * The fields are shared by all methods, and each call replaces all four values left by the call
 * before it. Methods may be called in any order.
 */
public class Class20 extends Class1 {
    /**
     * The four fields are always written together, so they describe a single call, the latest.
     * They start as null, the Java default, until some method is first called.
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
        // The reference is stored directly, with no validation: a null argument makes field1 null.
        // String's immutability means the stored value cannot be changed from outside.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        // Example: getValue1("a","b","c","d","e","f","g","h") leaves field1 to field4 as
        // "a","b","c","d".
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
        // The same overwrite as in every other method. getValue5("a","b","c","d",...) followed by
        // getValue9("x","y","z",null,...) gives "x", "y", "z", null. The previous call's values
        // are gone entirely.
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
        // As in the nineteen other methods, nothing conditions these four writes, so each call
        // resets all four fields. Keeping the overrides equivalent requires applying any edit here
        // to every other body.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
