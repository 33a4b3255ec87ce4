/**
 * Overrides getValue1 through getValue20 from Class1. Each override stores its first four String
 * parameters into field1 through field4 and returns void. Because all of them assign the same four
 * fields, they share state: a later call replaces whatever an earlier one stored. The methods
 * place no ordering requirement on one another.
 */
public class Class361 extends Class1 {
    /**
     * Eight private Strings held per instance. field1 through field4 default to null and are reset
     * by every getValueN call to that call's first four arguments. Different objects keep
     * independent values.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;
    /**
     * Performs four plain assignments: val1 into field1, val2 into field2, val3 into field3 and
     * val4 into field4. With no return value, callers observe nothing directly.
     */
    @Override
    public void getValue1(String val1, String val2, String val3, String val4, String val5, String val6,
                          String val7, String val8) {
        // Arguments are not checked, so null is accepted and stored as null in field1.
        field1 = val1;
        field2 = val2;
        field3 = val3;
        // When this line completes, all four fields reflect this call alone. The prior contents
        // have been replaced.
        field4 = val4;
    }
    /**
     * Identical body to getValue1. For instance, getValue2("1","2","3","4", ...) after
     * getValue1("x","y","z","t", ...) leaves field1 = "1" and field4 = "4", since the later call
     * overwrites every one of the four fields.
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
     * Follows the same val1-to-field1 through val4-to-field4 mapping as the other overrides. Any
     * of the twenty numbered methods gives the same stored result for the same arguments.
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
     * Stores references rather than new strings. String immutability means the stored text cannot
     * be modified afterwards through those references.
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
     * Closing override of the twenty. It leaves field1 through field4 equal to its own first four
     * arguments, exactly like each preceding method.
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
