/**
 * Keeps four strings taken from whichever of twenty overridden methods was called most recently.
 * Each method receives eight string arguments and copies the first four, in order, into the
 * private fields _value1 to _value4. All twenty share those four fields and run the same
 * assignments, so the last call decides the stored values and no particular call order is needed.
 * Arguments five to eight do not reach any field in this class.
 */
public class Class607 extends Class1 {
    /**
     * _value1 to _value3 start as null and take arguments one to three of the latest call; every
     * call replaces them outright, so nothing from earlier calls is merged or kept.
     */
    private String _value1;
    private String _value2;
    private String _value3;

    /**
     * _value4 takes the fourth argument of each call, so after getValue5("a", "b", "c", "d", ...)
     * it holds "d".
     */
    private String _value4;
    private String _value5;
    private String _value6;

    private String _value7;
    private String _value8;

    /**
     * Returns nothing and only writes state. The four fields are overwritten with the first four
     * arguments exactly as passed, null included, with no checks.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6,
                          String value7, String value8) {
        // The four assignments do not depend on one another, so their order has no effect on the
        // result. The strings are stored by reference, and because String is immutable the caller
        // cannot change them afterwards.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // After this line the object reflects only this call, whatever earlier getValueN calls
        // stored.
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
     * Example: getValue1("a", "b", "c", "d", ...) followed by getValue5("p", null, "r", "s", ...)
     * leaves _value1 = "p", _value2 = null, _value3 = "r" and _value4 = "s", so nothing from the
     * first call survives.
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
     * Same behaviour as getValue1 to getValue9: the numeric suffix selects no different field or
     * argument, so a call made through a Class1 reference gets identical results from any of the
     * twenty.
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
     * An empty string is stored like any other value; no argument is trimmed, compared or
     * converted before assignment.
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
     * Last override in the class; like the nineteen before it, it has no return value and no
     * effect beyond the four field writes.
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
