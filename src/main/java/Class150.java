/**
 * Holds the first four strings given to whichever of twenty Class1 overrides was last invoked.
 * Each override writes value1 through value4 into first through fourth in one pass and leaves
 * value5 through value8 unused. The overrides share only these fields, so they may be called in
 * any order and any number of times, each call replacing the previous state. There is no return
 * value and no validation, so the stored values are exactly what the caller passed.
 */
public class Class150 extends Class1 {
    /**
     * Each field starts as null and is overwritten by every override call. It is never updated
     * from any other parameter position.
     */
    private String first, second, third, fourth;
    // Never assigned; only the first four arguments are stored.
    private String fifth, sixth, seventh, eighth;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The assignment takes the reference as-is. A null value1 simply makes first null without
        // raising an exception.
        first = value1;
        second = value2;
        third = value3;
        // This completes the update. All four fields now come from this single call.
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

    /**
     * The effect is the same as getValue1. The method number does not change which arguments are
     * kept or where they go.
     */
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

    /**
     * Suppose first held "old". A call here with value1 "new" sets first to "new", and the other
     * three fields are likewise replaced even if their new values are null.
     */
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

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
     * This is the last of the twenty identical overrides. To keep behaviour uniform, any edit to
     * the stored fields belongs in all of them.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

}
