/**
 * Stores the first four string arguments of the most recent call made to any of twenty overriding
 * methods, getValue1 through getValue20. Every method takes eight String parameters and assigns
 * value1 to value4 to field1 to field4 in order, returning nothing. Since all of them share those
 * four fields, a call simply replaces what the previous call left. The methods can be called in
 * any sequence, and none of them reads the fields back.
 */
public class ValueSet731 extends Class1 {
    /**
     * Private fields written by every method below. Java initialises them to null, so until a
     * method runs, field1 to field4 are null.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Keeps the passed references. String immutability means the caller cannot change them
     * afterwards. Example: getValue1("e", "f", "g", "h", ...) leaves field1 = "e" and field3 =
     * "g".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * Makes the same assignments as getValue1. After getValue1("e", ...) and then getValue2("j",
     * ...), field1 is "j".
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * No argument is checked, so passing null for value4 stores null in field4 and drops its
     * earlier value.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }

    /**
     * No assignment uses another's result, so the lines may appear in any order with the same
     * effect.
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
     * It has no return value. Its effect is limited to the private fields, which are reachable
     * only from inside this class.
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
     * Running it twice in a row with the same arguments leaves the same state as running it once.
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
     * The previous field contents are simply overwritten, so they have no bearing on the outcome.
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
     * Calling it leaves the same state as calling any other method here with the same arguments,
     * so afterwards the caller cannot tell which one ran.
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
     * This closes the set of twenty identical methods, so altering how one stores its arguments
     * calls for the same change in the other nineteen.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
         field4 = value4;
    }
}
