/**
 * Records the first four of eight string arguments in private fields, with the same body in each
 * of twenty methods overriding Class1. A getValueN call assigns field1 to field4 from string1 to
 * string4 in order and returns nothing. All methods write the same four fields, so the latest call
 * replaces the earlier values, whichever method it is. Calls may come in any order, and unassigned
 * fields read null.
 */
public class StringHolder4 extends Class1 {

    /**
     * Tracks string1 of the most recent call: getValue7("j",…) then getValue2("k",…) leaves "k".
     */
    private String field1;
    /**
     * Always updated alongside field1, field3 and field4 by the same call.
     */
    private String field2;
    /**
     * Stored without checks, so null passes through and clears the old value.
     */
    private String field3;
    /**
     * Set by the last statement of each method body.
     */
    private String field4;
    private String field5;
    private String field6; 
    private String field7;
    private String field8;

    @Override
    public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // Copies the reference. After getValue1("a","b","c","d","e","f","g","h") the fields hold
        // "a","b","c","d".
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    /**
     * The same assignments as getValue1, so a later getValue2 call fully replaces the values
     * getValue1 stored.
     */
    @Override
    public void getValue2(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue3(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue4(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue5(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    /**
     * Returns void; the only lasting result of a call is the field state.
     */
    @Override
    public void getValue6(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue7(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue8(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // String immutability means the stored value keeps the argument's text whatever the caller
        // does next.
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue9(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue10(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue11(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    /**
     * Any earlier call's values are overwritten; no merging or comparison takes place.
     */
    @Override
    public void getValue12(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue13(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue14(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue15(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue16(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue17(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue18(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    @Override
    public void getValue19(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    /**
     * Final override. ("w","x","y","z",…) leaves field1 "w", field2 "x", field3 "y", field4 "z".
     */
    @Override
    public void getValue20(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    } 
}
