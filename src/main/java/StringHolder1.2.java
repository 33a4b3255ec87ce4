/**
 * Copies the first four of eight string arguments into private fields, with the same body in each
 * of twenty overridden methods. Each getValueN call writes string1 to string4 into field1 to
 * field4 in that order and returns nothing. All twenty methods share one set of four fields, so
 * the most recent call decides their contents. No call order is required: any method may run first
 * or repeatedly, and each field stays null until some call assigns it.
 */
public class StringHolder1 extends Class1 {

    /**
     * Overwritten, not merged, on every call: after getValue1("a",…) and then getValue2("b",…),
     * field1 holds "b".
     */
    private String field1;
    /**
     * Changes only together with field1, field3 and field4, because every method writes all four.
     */
    private String field2;
    /**
     * A null argument is stored as it is, which clears any earlier value.
     */
    private String field3;
    /**
     * Written last in each method body, so by then field1 to field3 already hold the new call's
     * values.
     */
    private String field4;
    private String field5;
    private String field6; 
    private String field7;
    private String field8;

    @Override
    public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // Only the reference is copied. For getValue1("a","b","c","d","e","f","g","h") the fields
        // end as "a","b","c","d".
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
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
     * Returns void, so the four field writes are the call's only effect.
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
        // Strings are immutable, so the stored reference keeps the argument's text even after the
        // caller drops its own reference.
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
     * Whatever the previous call left in the four fields is fully overwritten here.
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
     * A call such as getValue20("w","x","y","z",null,null,null,null) leaves field1 to field4 as
     * "w","x","y","z".
     */
    @Override
    public void getValue20(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    } 
}
