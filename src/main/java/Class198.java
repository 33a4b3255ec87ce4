/**
 * Keeps the four strings passed most recently to any of its twenty overrides of Class1's
 * eight-argument methods. Each override copies its first four arguments into field1 through field4
 * and returns nothing. All twenty bodies are the same, so which entry point a caller picks does
 * not change the resulting state. The four fields are state shared by every method: a later call
 * through any of them replaces all four values left by an earlier one. No call order is required.
 */
public class Class198 extends Class1 {
    /**
     * Each method writes field1 through field4 together, so these four always hold the arguments
     * of the same most recent call. Before the first call they are null, the Java default for
     * object fields.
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
        // The reference is stored as given, with no check or default: a null argument leaves
        // field1 null. String is immutable, so the caller cannot later alter the text held here.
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
        // This is the same overwrite as in getValue1. Calling getValue1("a","b","c","d",...) and
        // then getValue9("w",null,"y","z",...) leaves field1 to field4 as "w", null, "y", "z".
        // Nothing from the first call survives.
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
        // As in the other nineteen bodies, the four writes have no branch, so every call sets all
        // four fields whatever the argument values are. A change made to one body must be repeated
        // in all twenty to keep the entry points equivalent.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
