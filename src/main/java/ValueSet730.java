/**
 * Records four strings from the latest call to any of the twenty overriding methods getValue1 to
 * getValue20. Each method receives eight String arguments and writes the first four into field1 to
 * field4 in order, returning nothing. All methods write the same fields, so the last call
 * overwrites whatever an earlier call stored. No call order is required, and none of the methods
 * reads the fields.
 */
public class ValueSet730 extends Class1 {
    /**
     * State shared by every method below. The fields default to null, so field1 to field4 read as
     * null before any method has run.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Stores references to the arguments. Since String is immutable, the stored text cannot change
     * afterwards. Example: getValue1("w", "x", "y", "z", ...) leaves field1 = "w" and field4 =
     * "z".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Has the same effect as getValue1, so mixing calls to the two just keeps the arguments of
     * whichever call came last.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * A null argument replaces the field's old value with null. For example, getValue3("k", null,
     * ...) sets field1 to "k" and field2 to null.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Each assignment stands alone, so swapping the order of the lines leaves the outcome
     * unchanged.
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
     * It returns nothing. The stored values stay private, so only code in this class can observe
     * them.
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
     * A repeated call with unchanged arguments leaves the fields exactly as the first call did.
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
     * What the fields held before has no influence, because each assignment discards the old
     * value.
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
     * Two calls to different methods here with the same arguments produce the same state, so which
     * method ran cannot be told afterwards.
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
     * This is the last of the twenty matching bodies, so any change to one should be made to all
     * of them to keep their behaviour alike.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }
}
