/**
 * Overrides twenty void methods inherited from Class1 with the same body, using eight private
 * string fields as state. A call to any of them assigns value1 to text1, value2 to text2, value3
 * to text3 and value4 to text4, then returns. All methods write the same four fields, so the
 * latest call alone determines their values, no matter which method ran before. Calls may come in
 * any order and any number of times.
 */
public class Class925 extends Class1 {
    /**
     * All four start as null, the Java default, and after the first call they always hold one
     * call's arguments together, because no method writes only some of them.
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
     * Plain reference assignment with no validation: null, empty or repeated strings are stored
     * exactly as passed, and immutability of String keeps the stored text fixed.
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
     * Example: getValue6("x1", "x2", "x3", "x4", "x5", "x6", "x7", "x8") leaves text1 = "x1",
     * text2 = "x2", text3 = "x3" and text4 = "x4".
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
     * Example of overwriting: getValue11("a", "b", "c", "d", ...) then getValue11(null, null,
     * null, null, ...) resets all four fields to null.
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
     * None of the four stores depends on another field, so their order does not matter. Field
     * stores cannot throw, so each call updates all four fields or none of them.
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
     * Gives the same resulting state as every other override in this class when passed the same
     * arguments.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }
}
