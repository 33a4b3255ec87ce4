/**
 * Captures the first four of eight string arguments from whichever of twenty Class1 overrides is
 * called. All the overrides perform the same four assignments into mValue1 through mValue4. As a
 * result, the class's stored state is simply the leading four arguments of the newest call.
 * Nothing is returned and nothing is validated.
 */
public class Class547 extends Class1 {
    /**
     * First argument of the newest call to any override; the Java default null until then.
     */
    private String mValue1;
    /**
     * Second argument of the newest call, stored as given, null included.
     */
    private String mValue2;
    /**
     * Third argument of the newest call; the reference is kept, which is enough for an immutable
     * String.
     */
    private String mValue3;
    /**
     * Fourth argument of the newest call; no field holds anything from later positions.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Writes its first four arguments over the stored fields; getValue1("a", "b", "c", "d", "e",
     * "f", "g", "h") yields mValue1 = "a", mValue2 = "b", mValue3 = "c", mValue4 = "d".
     */
    @Override
    public void getValue1(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        // The assignments are independent of each other, so reordering them gives the same final
        // state.
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    /**
     * Equivalent to every other override; getValue5("m", "n", "o", "p", ...) following
     * getValue4("a", "b", "c", "d", ...) leaves "m", "n", "o", "p".
     */
    @Override
    public void getValue5(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    /**
     * No null check is made, so getValue13("a", "b", "c", null, ...) stores null in mValue4 and
     * replaces any value it held before.
     */
    @Override
    public void getValue13(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }

    /**
     * Twentieth override, with the same four assignments as the rest, so switching a caller to
     * another override does not change the stored result.
     */
    @Override
    public void getValue20(String value1, String value2, String value3,  String value4, String value5, String value6,  String value7, String value8) {
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
        mValue4 = value4;
    }
}
