/**
 * Holds eight private string fields and implements twenty void overrides from Class1 that share
 * one behaviour: each copies its first four arguments, in order, into text1 to text4. Since every
 * override writes the same four fields, the one called last decides their contents, and earlier
 * calls leave no trace. The overrides need no setup or ordering and return no result.
 */
public class Class924 extends Class1 {
    /**
     * Before any call these four fields are null, as Java initialises reference fields. Each call
     * replaces all four at once, so they always belong together as one call's arguments.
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
     * Each assignment copies a reference only. Because strings are immutable, the stored text
     * stays as it was when passed, and null or empty strings are kept unchanged.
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
     * Example: getValue6("one", "two", "three", "four", "five", "six", "seven", "eight") results
     * in text1 = "one", text2 = "two", text3 = "three" and text4 = "four".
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
     * Sequence example: getValue2("a", "b", "c", "d", ...) then getValue11("k", "l", "m", "n",
     * ...) leaves text1 to text4 as "k", "l", "m" and "n". The earlier call is fully overwritten.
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
     * The assignment order among the four fields has no effect, because no store reads another
     * field. A call always completes all four writes, since plain field stores cannot throw.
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
     * Has the same body as getValue1. The method number does not select different fields or any
     * other behaviour.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }
}
