/**
 * Implements getValue1 through getValue20 from Class1. Each method copies its first four String
 * arguments into field1 through field4 and returns void. All twenty write to the same fields, so
 * they share one state in which the most recent call's values are kept. The code requires no
 * particular call order.
 */
public class Class363 extends Class1 {
    /**
     * Eight private String fields per object. field1 through field4 are null by default and are
     * overwritten together on each getValueN call. The values are held per instance, not shared
     * between instances.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;
    /**
     * Copies the four leading arguments into the four leading fields in order, val1 into field1 up
     * to val4 into field4. There is no return value; the effect of a call is the new field
     * contents.
     */
    @Override
    public void getValue1(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        // Stores val1 as given. Nothing rejects null, so a null argument leaves field1 null.
        field1 = val1;
        field2 = val2;
        field3 = val3;
        // After this assignment, field1 through field4 describe only the current call. Earlier
        // values are discarded.
        field4 = val4;
    }
    /**
     * Same body as getValue1. For example, getValue1("m","n","o","p", ...) then
     * getValue2("q","r","s","t", ...) leaves field1 = "q" and field4 = "t", because the second
     * call replaces all four.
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
     * Shares the exact argument-to-field mapping used by every override here. The numbered method
     * chosen has no bearing on what is stored.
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
     * Keeps the String references passed in. Java strings cannot be mutated, so the text stored in
     * these fields cannot change after the call.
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
     * Last of the twenty overrides. On return, field1 through field4 hold this call's val1 through
     * val4, the same outcome as every other method.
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
