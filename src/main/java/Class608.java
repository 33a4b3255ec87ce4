/**
 * Stores a snapshot of four strings. Any of its twenty overridden methods can supply them, and
 * each takes eight string parameters. Every method assigns parameters one to four to _value1 to
 * _value4 in the same positions, so all twenty write the same shared fields and the most recent
 * call wins. The methods have no ordering requirement and no return value. Parameters five to
 * eight are not copied anywhere in the code here.
 */
public class Class608 extends Class1 {
    /**
     * Starts as null until some getValueN call runs, then always mirrors that call's first
     * parameter.
     */
    private String _value1;
    private String _value2;
    private String _value3;

    /**
     * Receives the fourth parameter; this is the only field in this group that the methods write.
     */
    private String _value4;
    private String _value5;
    private String _value6;

    private String _value7;
    private String _value8;

    /**
     * Pure setter despite the name. It copies value1 to value4 into the matching fields and
     * returns void, so callers must read the state by other means.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        // No null or empty checks are made, so getValue1(null, null, null, null, ...) resets all
        // four fields to null.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // The final write; once it runs, all four fields come from the same call.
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
     * Traced case: after getValue2("x1", "x2", "x3", "x4", ...) and then getValue5("y1", "y2",
     * "y3", "y4", ...), the fields read "y1" to "y4"; the earlier values are fully replaced rather
     * than combined.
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
     * Identical to the overrides above. Numbering in the method name does not change which field
     * receives which argument; position one always goes to _value1.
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
     * Nothing here throws, and every parameter combination, including all nulls or empty strings,
     * completes with the four fields assigned.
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
     * Closing override. Its body is the same four assignments, so switching a caller from any
     * other getValueN to this one changes nothing observable in this class.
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
