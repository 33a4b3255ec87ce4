/**
 * Keeps the first four of eight string arguments from the most recent call to any of twenty
 * overriding methods, getValue1 to getValue20. All twenty bodies are the same: they assign value1
 * to value4 to field1 to field4, in that order, and return nothing. The methods share the same
 * four fields, so no per-method state exists and the last call decides what is held. No call order
 * is required, and no method reads the fields back.
 */
public class ValueSet73 extends Class1 {
    /**
     * Private fields shared by all twenty methods. As Java defaults, they hold null until an
     * assignment below runs.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Copies the references, not the text. Immutability of String keeps the stored values fixed.
     * Example: getValue1("p", "q", "r", "s", ...) gives field1 = "p" and field4 = "s".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Has the same body as getValue1. After getValue1("p", ...) and then getValue2("t", ...),
     * field1 holds "t".
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * No null check is made, so getValue3(null, null, "m", "n", ...) sets field1 and field2 to
     * null and field3 to "m".
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * The four assignments are independent, so their order does not affect the stored result.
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
     * Returns void. Its only effect is on private fields that code outside this class cannot see.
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
     * Repeating the call with the same arguments changes nothing further, since each field just
     * gets the same value again.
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
     * Earlier field contents play no part in the result, because every field it touches is
     * replaced outright.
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
     * Calls to this and getValue1 with the same arguments leave identical state, so callers cannot
     * tell afterwards which of the twenty was used.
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
     * This is the final one of twenty identical bodies, so any change to how arguments are stored
     * has to be repeated in each method to keep them consistent.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }
}
