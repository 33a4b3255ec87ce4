/**
 * Records the first four String arguments passed to any of twenty Class1 overrides. Each override
 * copies value1, value2, value3 and value4 into the fields first to fourth and ignores the other
 * four parameters. Because all twenty write the same four fields, the object always reflects only
 * the latest call, whichever method it was. No method validates input or returns a value, so the
 * fields are the whole result.
 */
public class Class149 extends Class1 {
    /**
     * These are written by every override and read by none of the shown methods. Their values
     * depend only on the most recent call, not on how many calls came before.
     */
    private String first, second, third, fourth;
    // Never assigned; only the first four arguments are stored.
    private String fifth, sixth, seventh, eighth;

    /**
     * Given ("x1","x2","x3","x4","x5","x6","x7","x8"), this method sets first="x1", second="x2",
     * third="x3" and fourth="x4". The values "x5" to "x8" are discarded once it returns.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // A null value1 is stored as null with no exception, because the assignment does not
        // dereference the argument.
        first = value1;
        second = value2;
        third = value3;
        // value4 is the last argument kept. Anything from value5 onward affects nothing in this
        // object.
        fourth = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * The body matches getValue1, so callers can pick either method with the same outcome on the
     * fields.
     */
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * Calling this after getValue12("a","b","c","d",...) with ("e","f","g","h",...) replaces all
     * four values. None of "a" to "d" survive.
     */
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * This is the final override. It writes the same four fields as the other nineteen, so it
     * cannot be told apart from them by the state it leaves.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

}
