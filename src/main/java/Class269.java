/**
 * Captures the first four string arguments from the latest call to any of twenty public methods,
 * each taking eight strings and running the same body. That body assigns value1 through value4 to
 * _value1 through _value4 in order, so every method has the same effect. State is per instance and
 * is fully replaced by each call, with no ordering required between methods.
 */
public class Class269 extends Class1 {
    /**
     * With the three following fields, this holds the strings from one call. Every method rewrites
     * all four, and before any call they are null as Java field defaults.
     */
    private String _value1;
    private String _value2;
    private String _value3;
    private String _value4;
    private String _value5;
    private String _value6;
    private String _value7;
    private String _value8;

    /**
     * Writes the first four parameters straight into the fields, with no checks. Null or empty
     * values are kept exactly as given.
     */
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    /**
     * Same effect as getValue1. Calling getValue1("a","b","c","d",...) and then
     * getValue2("e","f","g","h",...) leaves _value2 as "f" and _value4 as "h".
     */
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    /**
     * Calling this twice with the same arguments gives the same state as calling it once.
     */
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    /**
     * Because fields hold references to immutable strings, the caller cannot later change the
     * stored text through its own variables.
     */
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }

    /**
     * Last of the twenty interchangeable methods. The final values depend only on the arguments of
     * the most recent call on this instance.
     */
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this._value1 = value1;
        this._value2 = value2;
        this._value3 = value3;
        this._value4 = value4;
    }
}
