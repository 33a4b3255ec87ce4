/**
 * Maintains four strings in instance fields that each of its twenty overriding methods overwrites
 * in the same way. A call copies its first four arguments into field1 through field4, a1 into
 * field1 and onward, and returns nothing. All methods share these fields, so the state after any
 * sequence of calls equals the arguments of the last call made. No method depends on another
 * having run first; before any call, all fields are null by Java's default.
 */
public class ValueHolder5 extends Class1 {

    // fields
    private String field1;
    /**
     * field2 is rewritten by every method along with field1, field3 and field4, so the four always
     * change in the same call.
     */
    private String field2;
    private String field3;
    private String field4;

    private String field5;
    private String field6;
    private String field7;
    private String field8;

    //methods
    @Override public void getValue1(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // Worked example: getValue1("x1", "x2", "x3", "x4", ...) leaves field4 = "x4". A later
        // getValue12("y1", "y2", "y3", "y4", ...) makes it "y4" and also replaces the other three
        // fields.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        // The assignment is unchecked, so passing null for a4 makes field4 null.
        field4 = a4;
    }@Override public void getValue2(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // This is the same four assignments as getValue1, so the choice between the two makes no
        // difference to the result.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue3(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue4(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue5(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue6(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue7(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue8(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue9(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // Stored Strings are immutable, so the object keeps exactly the text passed in, whatever
        // the caller does afterward.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue10(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue11(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue12(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue13(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue14(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue15(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue16(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue17(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue18(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue19(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue20(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // As with every method above, there is no branch here, so each call overwrites all four
        // fields from a1 through a4.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }
}
