/**
 * Captures four strings from the most recent call to any of its twenty overridden methods. Each
 * method takes eight string arguments and assigns the first four positionally to _value1 to
 * _value4. The overrides share these fields and contain the same body, so they are interchangeable
 * and every call overwrites what the previous one stored. No method returns a value, and the shown
 * code copies none of the trailing four arguments.
 */
public class Class61 extends Class1 {
    /**
     * Remains null until the first call; afterwards it tracks argument one of the newest call.
     */
    private String _value1;
    private String _value2;
    private String _value3;

    /**
     * Fed by the fourth argument of every override, for example "d" from getValue1("a", "b", "c",
     * "d", ...).
     */
    private String _value4;
    private String _value5;
    private String _value6;

    private String _value7;
    private String _value8;

    /**
     * Writes state instead of reading it: four fields are replaced by the first four arguments and
     * the method returns void.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        // The argument is stored as given; null and empty strings pass through unchanged.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // Once this runs, all four fields hold values from a single call, since every preceding
        // field was assigned just before.
        _value4 = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Example trace: getValue2("a", "b", "c", "d", ...) then getValue5("e", "f", null, "h", ...)
     * ends with _value1 = "e", _value2 = "f", _value3 = null, _value4 = "h".
     */
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * No behaviour differs between this and the lower-numbered overrides; the argument-to-field
     * mapping is fixed by position only.
     */
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Calling this repeatedly with the same four values leaves the object as it was after the
     * first call.
     */
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Final override, same body as the others; it ends the class's set of twenty entry points that
     * all write the same four fields.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6,
                           String value7, String value8) {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
}
