/**
 * Records the first four of eight string arguments passed to any of twenty overridden methods. The
 * arguments go into the private fields _value1 to _value4 by position. Because every override
 * writes the same four fields in the same way, they act as one shared slot that each call
 * overwrites completely. Callers may invoke the methods in any order and any number of times; only
 * the latest call's values remain.
 */
public class Class609 extends Class1 {
    /**
     * Null by default; set by position one of whichever method ran last.
     */
    private String _value1;
    private String _value2;
    private String _value3;

    /**
     * Holds argument four of the latest call; with "1", "2", "3", "4" passed first, it becomes
     * "4".
     */
    private String _value4;
    private String _value5;
    private String _value6;

    private String _value7;
    private String _value8;

    /**
     * Void method that only assigns. value1 to value4 land in _value1 to _value4 unchanged, and no
     * return value reports what was stored.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        // Plain reference assignment: no copy or validation happens, and a null argument simply
        // leaves the field null.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // Completes the overwrite, so no field keeps a value from an earlier call after this
        // method returns normally.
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
     * Worked sequence: getValue3("k", "l", "m", "n", ...) stores k, l, m, n; a later
     * getValue5(null, "", "q", "r", ...) replaces them with null, "", "q", "r", with no trace of
     * the first set.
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
     * Same four writes as getValue1 to getValue9; the method number has no bearing on the mapping
     * from arguments to fields.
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
     * Duplicate calls with the same arguments leave the state unchanged, since each call just
     * assigns those values again.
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
     * Last of the twenty overrides, identical in effect to the rest; any one of them can stand in
     * for another without changing the stored values.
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
