/**
 * Provides the twenty Class1 overrides getValue1 to getValue20. Each one overwrites this object's
 * field1 through field4 with its first four String arguments and returns nothing. Every method
 * writes to the same four fields, so the methods share that state and the most recent call wins.
 * None of them needs another to run first, and they may be called in any order.
 */
public class Class360 extends Class1 {
    /**
     * Per-instance String storage. field1 to field4 are null until the first getValueN call, then
     * always reflect the latest call's first four arguments. Separate instances do not share these
     * values.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;
    /**
     * Copies val1 to val4 into field1 to field4, one assignment each, in argument order. The
     * method has no return value, so its effect is entirely on this object's fields.
     */
    @Override
    public void getValue1(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        // No validation is done, so a null or empty val1 is stored unchanged in field1.
        field1 = val1;
        field2 = val2;
        field3 = val3;
        // After this fourth assignment, the fields hold only this call's values. Nothing from a
        // previous call survives in field1 through field4.
        field4 = val4;
    }
    /**
     * Same behaviour as getValue1. Calling getValue1("p","q","r","s", ...) and then
     * getValue2("k","l","m","n", ...) ends with field1 = "k", field2 = "l", field3 = "m" and
     * field4 = "n".
     */
    @Override
    public void getValue2(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue3(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue4(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue5(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue6(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue7(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    /**
     * Every override shares this exact argument-to-field mapping. Which numbered method a caller
     * chooses does not change the result stored.
     */
    @Override
    public void getValue8(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue9(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue10(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue11(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue12(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    /**
     * The fields keep references to the caller's String objects. Because Java strings are
     * immutable, their contents cannot change afterwards, and reassigning the caller's variables
     * leaves these fields untouched.
     */
    @Override
    public void getValue13(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue14(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue15(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue16(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue17(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue18(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    @Override
    public void getValue19(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
    /**
     * Final override in the sequence. When it returns, field1 through field4 equal its own val1
     * through val4, just as with the other nineteen.
     */
    @Override
    public void getValue20(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        field1 = val1;
        field2 = val2;
        field3 = val3;
        field4 = val4;
    }
}
