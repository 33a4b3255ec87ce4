/**
 * Stores the leading four String arguments of any of twenty Class1 overrides in four instance
 * fields. Each method, getValue1 to getValue20, assigns value1 to first, value2 to second, value3
 * to third and value4 to fourth, and it ignores its last four parameters. All methods write the
 * same fields, so the object holds only the data from the most recent call, whichever method was
 * used. Nothing is returned and no argument is checked, so nulls and empty strings are kept as
 * passed.
 */
public class Class151 extends Class1 {
    /**
     * These four fields are the only state any method changes. They stay null until the first
     * override runs.
     */
    private String first, second, third, fourth;
    
    // Never assigned; only the first four arguments are stored.
    private String fifth, sixth, seventh, eighth;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The string reference is stored unchanged. Since String is immutable, the field's text
        // cannot be changed through the caller's variable.
        first = value1;
        second = value2;
        third = value3;
        // This is the final assignment. value5 to value8 never reach any field.
        fourth = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * This replaces all four fields on each call. If called after getValue1 with
     * ("p","q",null,"s",...), third becomes null rather than keeping "c".
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * The outcome is the same as every other override. Calling getValue16 and getValue2 with
     * matching first four arguments leaves identical state.
     */
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * This is the last override, and its body is identical to the other nineteen. Changing what is
     * stored means editing all twenty to keep them consistent.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

}
