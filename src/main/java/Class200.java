/**
 * Retains the first four arguments from the latest call to any of its twenty Class1 overrides.
 * Each override writes those arguments into field1 through field4 and returns void. With all
 * twenty bodies identical, the method a caller picks has no effect on the result. The four fields
 * are shared state, and every call fully replaces the values from the call before it. No call
 * sequence is required.
 */
public class Class200 extends Class1 {
    /**
     * Because every call writes all four of field1 to field4, they always belong to the same, most
     * recent call. Before the first call each is null, Java's default for reference fields.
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
        // The argument is stored unchecked, so null stays null. Strings are immutable, so the
        // value held here cannot be altered by the caller afterwards.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        // Example: getValue1("s","t","u","v","w","x","y","z") leaves field1 to field4 as
        // "s","t","u","v".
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
        // The same overwrite as the other overrides. After getValue6("a","b","c","d",...) and then
        // getValue9("m",null,null,"p",...), the fields read "m", null, null, "p". No value from
        // the earlier call is kept.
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
        // The final body, identical to the other nineteen: four unconditional writes, so any call
        // resets all four fields. Any change here has to be repeated in every override for the
        // methods to stay interchangeable.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
