/**
 * Holds the first four string arguments from the last call made to any of twenty overridden
 * methods. Each method accepts eight strings and stores positions one to four in _value1 to
 * _value4. Since every method has the same body and writes the same fields, the object always
 * reflects exactly one call, the latest, regardless of which method name was used. No call order
 * is required, and nothing is returned to the caller.
 */
public class Class610 extends Class1 {
    /**
     * Default null; overwritten by argument one on every method call.
     */
    private String _value1;
    private String _value2;
    private String _value3;

    /**
     * Tracks argument four; calling getValue8("w", "x", "y", "z", ...) sets it to "z".
     */
    private String _value4;
    private String _value5;
    private String _value6;

    private String _value7;
    private String _value8;

    /**
     * Assigns and returns nothing. The fields receive value1 to value4 by position, with no checks
     * on null or empty input.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        // Each field is a direct reference assignment, so the stored string is the one the caller
        // passed.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // With this final write every field has been replaced, leaving no mix of old and new
        // values once the method returns.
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
     * Example: getValue4("a", "b", "c", "d", ...) followed by getValue5("", "", "", "", ...)
     * leaves all four fields as empty strings, not as "a" to "d".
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
     * Identical effect to getValue1 to getValue9; the suffix chooses the method only, never a
     * different field.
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
     * Repeating a call with identical arguments changes nothing, because the same values are just
     * reassigned.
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
     * Last of the twenty overrides, with the same four assignments, so any caller can use it in
     * place of another getValueN with the same result.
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
