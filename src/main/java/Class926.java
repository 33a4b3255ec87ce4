/**
 * Keeps eight private string fields and provides twenty void overrides of Class1 methods, all with
 * one body. Each override copies the first four string arguments into text1 to text4 in order and
 * returns nothing. Because every call overwrites those four fields completely, the most recent
 * call fixes their values, regardless of which override it used or which calls came before. No
 * particular call order is required.
 */
public class Class926 extends Class1 {
    /**
     * Java sets these fields to null until the first call. From then on, each call replaces all
     * four together, so they always reflect one call.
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
     * Only references are assigned. Strings cannot be changed after creation, so a stored value
     * stays as it was when passed, and null is stored without any check.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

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

    /**
     * Example: getValue6("north", "east", "south", "west", ...) gives text1 = "north", text2 =
     * "east", text3 = "south" and text4 = "west".
     */
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }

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

    /**
     * After getValue3("a", "b", "c", "d", ...) and then getValue11("a", "z", "c", "d", ...), only
     * text2 changes, to "z". The other three fields are rewritten with equal values.
     */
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

    /**
     * The four writes are independent and cannot throw, so their order is irrelevant and each call
     * always finishes all four.
     */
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
     * Has the same effect as the other nineteen overrides for the same arguments, because the
     * method number selects nothing.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }
}
