/**
 * Stores string1 to string4 of each call in four private fields, using one identical body for
 * twenty overrides of Class1 methods. Every getValueN assigns field1, field2, field3 and field4 in
 * order and returns void. Because all twenty methods write the same four fields, the last call
 * made replaces whatever an earlier one left. Calls may come in any order or repeat, and the
 * fields read null until first assigned.
 */
public class StringHolder2 extends Class1 {

    /**
     * Holds string1 from the latest getValueN call of any number. Calling getValue5("p",…) after
     * getValue9("q",…) leaves "p".
     */
    private String field1;
    /**
     * Always written in the same call as the other three, so the four fields come from one call
     * once every write of that call has run.
     */
    private String field2;
    /**
     * No check or conversion happens before storing, so null or any other reference lands here
     * unchanged.
     */
    private String field3;
    /**
     * The final assignment in each body, taking string4.
     */
    private String field4;
    private String field5;
    private String field6; 
    private String field7;
    private String field8;

    /**
     * The body is reached by dynamic dispatch whenever a caller invokes getValue1 on a Class1
     * reference that points to this class.
     */
    @Override
    public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // Assigns the caller's reference directly. For ("a","b","c","d","e","f","g","h") the
        // fields become "a","b","c","d".
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    }
    /**
     * A call made after getValue1 swaps in all four new values rather than adding to the old ones.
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
     * The void return means callers see the effect only through state kept in this object.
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
        // String immutability keeps the stored value fixed, whatever the caller later does with
        // its own variables.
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
     * May follow any other getValueN call; the result depends only on this call's first four
     * arguments.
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
        // Passing null as string1 here replaces a stored value in field1 with null.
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
     * Last override in the class. ("w","x","y","z",…) yields field1 "w" through field4 "z".
     */
    @Override
    public void getValue20(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        this.field1 = string1;
        this.field2 = string2;
        this.field3 = string3;
        this.field4 = string4;
    } 
}
