/**
 * Keeps the first four String arguments of whichever of its twenty eight-argument overrides of
 * Class1 ran last. Each override, getValue1 through getValue20, has the same body: it writes
 * value1 to value4 into first, second, third and fourth, and it drops value5 to value8. The twenty
 * methods share these four fields and nothing else, so no call order is required, and each call
 * fully replaces what the previous one left. The methods return nothing and check no argument, so
 * null or empty strings are stored exactly as given.
 */
public class Class148 extends Class1 {
    /**
     * These are null until one of the overrides runs. After that they hold references to the
     * strings that were passed in, which is enough because String is immutable.
     */
    private String first, second, third, fourth;
    // Never assigned; only the first four arguments are stored.
    private String fifth, sixth, seventh, eighth;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        // The four assignments do not depend on one another, so their order can change without
        // changing the result.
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
     * Every override writes all four fields, even when an argument is null. After the example
     * above, getValue9("p", null, "r", "s", ...) leaves second null instead of keeping "b", so
     * earlier values are never merged in.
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
     * The effect is identical to getValue1. Calling one and then another with the same first four
     * arguments leaves the fields unchanged after the second call.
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
     * This is the last of the twenty overrides with this body. A change to which arguments are
     * stored has to be repeated in all twenty for the methods to stay interchangeable.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

}
