/**
 * Implements the Class1 overrides getValue1 through getValue20, each of which copies its first
 * four String arguments into this instance's field1 through field4 and returns nothing. All twenty
 * methods write the same four fields, so they share one piece of state, and whichever call ran
 * last decides the stored values. No method here depends on another having been called first, so
 * the methods can be called in any order.
 */
public class Class36 extends Class1 {
    /**
     * Eight private String slots for each instance. field1 through field4 start as null and
     * afterwards hold the first four arguments of the most recent getValueN call. Each object has
     * its own copies, so calls on one instance leave another unchanged.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;
    /**
     * Assigns val1 to field1, val2 to field2, val3 to field3 and val4 to field4, in that order.
     * Nothing is returned, so the only effect of a call is on those four fields.
     */
    @Override
    public void getValue1(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        // The argument is stored exactly as given, with no null or empty check, so passing null
        // for val1 leaves field1 null.
        field1 = val1;
        field2 = val2;
        field3 = val3;
        // Once this line runs, the four fields match this call's first four arguments, and the
        // values from any earlier call are gone.
        field4 = val4;
    }
    /**
     * Same body as getValue1. For example, getValue1("a","b","c","d", ...) followed by
     * getValue2("w","x","y","z", ...) leaves field1 = "w" and field4 = "z", because the later call
     * overwrites all four fields.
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
     * Uses the same mapping of val1 through val4 onto field1 through field4 as every other
     * override here. A caller can use a different numbered method without changing what is stored.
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
     * The String references are stored directly. Strings are immutable, so code outside this
     * object cannot alter the text that field1 through field4 hold. Reassigning a caller's
     * variable after the call also has no effect here.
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
     * Last of the twenty overrides. Like the others, it returns with field1 through field4 equal
     * to its own first four arguments.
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
