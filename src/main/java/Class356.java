/**
 * Keeps four String values taken from the first four of eight arguments, set through twenty
 * overrides of Class1 methods that all run the same four assignments. Any call overwrites all four
 * fields together, so the state always reflects the latest call, whatever the method number.
 * Nothing is returned, no argument is checked, and no method reads the stored fields, so the
 * methods can be called in any order.
 */
public class Class356 extends Class1 {

    // fields
    private String field1;
    private String field2;
    private String field3;
    private String field4;

    private String field5;
    private String field6;
    private String field7;
    private String field8;

    //methods
    @Override
    public void getValue1(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // Arguments are copied by position, a1 into field1 through a4 into field4. None of the
        // assignments depends on another, and a null argument leaves its field null.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue2(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // This method is interchangeable with getValue1. Once the call returns, nothing in the
        // object records which of the two was used.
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
        // Only references are stored. Because String is immutable, the saved text stays fixed
        // until the next call replaces it.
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
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }@Override public void getValue10(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // All four fields are rewritten on each call. A field whose argument did not change simply
        // receives its old value again.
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
        // No trimming or checking takes place, so empty strings are kept as empty strings.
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
        // This is the final override and is identical to the other nineteen. Altering which fields
        // get set means editing every one of them alike.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }
}
