/**
 * Retains the first four strings passed in the latest call to any of twenty overriding methods
 * named getValue1 to getValue20. Each method has eight String parameters, copies value1 to value4
 * into field1 to field4 in order, and returns nothing. The four fields are shared, so a new call
 * overwrites the previous call's values. Calls need no particular order, and no method reads the
 * fields.
 */
public class ValueSet732 extends Class1 {
    /**
     * Shared private fields. Their Java default is null, so field1 to field4 hold null until a
     * method below assigns them.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Saves the argument references, and the stored text stays fixed because String is immutable.
     * Example: getValue1("u", "v", "w", "x", ...) gives field2 = "v" and field4 = "x".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Has the same effect as getValue1, so after both are called, only the later call's first four
     * arguments remain.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Nulls are stored unchecked. For example, getValue3("c", "d", null, ...) sets field3 to null.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * The assignments are independent, so their order in the body makes no difference to the
     * result.
     */
    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * It returns void. Only code inside this class can see the fields it sets.
     */
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * A second call with the same arguments leaves the fields unchanged from the first.
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * The old field values are replaced, not merged, so they do not affect the result.
     */
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Its stored state matches what any sibling method would leave given the same arguments, so
     * the calls cannot be told apart afterwards.
     */
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * This is the last of twenty identical bodies, so any change to how one stores its arguments
     * should be repeated across all twenty.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }
}
