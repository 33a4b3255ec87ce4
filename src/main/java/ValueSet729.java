/**
 * Holds four strings taken from whichever of the twenty overriding methods, getValue1 to
 * getValue20, ran last. Every method has the same eight String parameters and copies the first
 * four, in order, into field1 to field4. None of them returns a value or reads the fields. Because
 * all twenty share those fields, each call replaces the values left by the previous call, and the
 * methods can be called in any order or repeatedly.
 */
public class ValueSet729 extends Class1 {
    /**
     * Private state shared by every method in this class. Java starts each field at null, so
     * field1 to field4 stay null until one of the methods runs.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Stores references to value1 to value4. String is immutable, so the caller cannot change the
     * stored text later. Example: getValue1("a", "b", "c", "d", ...) leaves field1 = "a", field2 =
     * "b", field3 = "c" and field4 = "d".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Makes the same four assignments as getValue1, so calling getValue1 and then getValue2 leaves
     * only getValue2's first four arguments stored.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Null arguments are stored without any check. For example, getValue3(null, "x", ...) sets
     * field1 to null and field2 to "x".
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * The assignments do not depend on each other, so reordering them inside the body gives the
     * same stored state.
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
     * Being void, it reports nothing back. Its whole effect is on private fields, which only code
     * inside this class can see.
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
     * Calling it twice with the same arguments leaves the same state as calling it once.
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
     * The result does not depend on what the fields held before, because each stored field is
     * overwritten rather than combined with its old value.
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
     * This is the last of twenty identical bodies, so changing how one method stores its arguments
     * means changing all twenty to keep their behaviour the same.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }
}
