/**
 * Overrides twenty void methods from Class1, all with the same body, and keeps eight private
 * string fields as its only state. Each method assigns its first four string arguments to text1,
 * text2, text3 and text4 in that order and returns nothing. Because every method rewrites the same
 * four fields in full, the object's state depends only on the arguments of the most recent call,
 * not on which method was called or how often. No call order is needed.
 */
public class Class923 extends Class1 {
    /**
     * text1 to text4 start as null, Java's default for reference fields, until the first getValueN
     * call. After that, all four always hold the arguments of a single call, because every method
     * writes them together.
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
     * Assigns the references directly: no copying, trimming or null check takes place. Passing
     * null for value3, for example, sets text3 to null.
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
     * Example: getValue6("p", "q", "r", "s", "t", "u", "v", "w") sets text1 = "p", text2 = "q",
     * text3 = "r" and text4 = "s".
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
     * Calling getValue13 twice with different arguments keeps only the second set. For example,
     * ("a", "b", "c", "d") then ("e", "f", "g", "h") ends with text1 = "e" and text4 = "h".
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

    /**
     * The four stores are independent field writes that cannot throw, so a call cannot stop
     * partway and leave a mix of old and new values.
     */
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
     * Has the same body as the other nineteen overrides. Replacing a call to getValue20 with a
     * call to any other getValueN that has the same arguments leaves the fields in the same state.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        text1 = value1;
        text2 = value2;
        text3 = value3;
        text4 = value4;
    }
}
