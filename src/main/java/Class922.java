/**
 * Keeps eight private string fields and overrides twenty void methods from Class1 that all do the
 * same thing: copy the first four string arguments into text1 to text4, in argument order. Each
 * call overwrites all four fields together, so after any series of calls the fields hold the first
 * four arguments of the latest call, whichever getValueN it was. The methods share only these
 * fields, need no call order and may be repeated, and none of them returns a value.
 */
public class Class922 extends Class1 {
    /**
     * text1 to text4 are null before the first call, since that is Java's default for reference
     * fields. Every method assigns all four at once, so after any call they come from that one
     * call and never mix values from two calls.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;

    /**
     * Stores plain references with no checks, so a null or empty string argument is kept exactly
     * as given. Java strings are immutable, so a stored value cannot change later through the
     * caller's reference.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    /**
     * Example: getValue2("a", "b", "c", "d", "e", "f", "g", "h") leaves text1 = "a", text2 = "b",
     * text3 = "c" and text4 = "d", which is the same result getValue1 gives for the same
     * arguments.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    /**
     * Last call wins: getValue1("a", "b", "c", "d", ...) followed by getValue7("w", "x", null,
     * "z", ...) leaves text1 = "w", text2 = "x", text3 = null and text4 = "z", and no value from
     * the first call remains.
     */
    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    /**
     * The four assignments do not depend on each other, so their order makes no difference. Plain
     * field stores cannot throw, so a call always writes all four fields.
     */
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

    /**
     * Makes the same four stores as every other getValueN here. The number in the name does not
     * change the resulting state, so any of the twenty can stand in for another.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }
}
