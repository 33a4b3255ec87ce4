/**
 * Supplies Class1's getValue1 through getValue20 overrides, each of which writes its first four
 * String arguments to field1 through field4 and returns nothing. The twenty methods share those
 * four fields, so the state always reflects whichever call was made most recently. Calls are
 * independent and may happen in any order.
 */
public class Class362 extends Class1 {
    /**
     * Private String state for each instance. field1 to field4 are null until a getValueN call and
     * are then replaced as a group by every call. Two instances never see each other's values.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;
    /**
     * Sets field1 from val1, field2 from val2, field3 from val3 and field4 from val4, in that
     * sequence. The void return means the only outcome of a call is the updated fields.
     */
    @Override
    public void getValue1(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        // Accepts any value, including null or an empty string, and stores it in field1 without
        // change.
        field1 = val1;
        field2 = val2;
        field3 = val3;
        // Completes the overwrite, so after this line no value from an earlier call remains in
        // field1 through field4.
        field4 = val4;
    }
    /**
     * Same as getValue1. A call getValue1("a","b","c","d", ...) followed by
     * getValue2("e","f","g","h", ...) results in field1 = "e" through field4 = "h".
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
     * Uses the mapping common to all twenty overrides. Switching between numbered methods does not
     * alter which argument lands in which field.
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
     * Holds on to the caller's String references. Since strings are immutable in Java, the stored
     * text stays as it was at the time of the call.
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
     * Final override. When it returns, field1 to field4 equal this call's val1 to val4, matching
     * every other method in the class.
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
