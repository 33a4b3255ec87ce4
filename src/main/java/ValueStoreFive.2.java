/**
 * Keeps four strings per instance, set through twenty void overrides inherited via Class1,
 * getValue1 to getValue20. Each override takes eight strings and copies the first four, in order,
 * into the private fields firstValue to fourthValue. The overrides share those fields and none of
 * them reads them, so calls may come in any order and the most recent call decides what the fields
 * hold. Each ValueStoreFive instance has its own copy of the fields, so calls on one store leave
 * every other store as it was.
 */
public class ValueStoreFive extends Class1 {
    /**
     * Java starts these reference fields as null, and firstValue to fourthValue stay null until
     * one of the overrides runs on this instance.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue;

    /**
     * Calling getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves firstValue "a", secondValue
     * "b", thirdValue "c" and fourthValue "d"; the method returns nothing, so the result is seen
     * only by code that later reads the fields.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * A later getValue2("p", "q", "r", "s", ...) replaces all four fields at once, so none of "a"
     * to "d" from an earlier getValue1 survives; calls replace the stored values and never merge
     * with them.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * getValue5 is declared ahead of getValue4, which changes nothing, because Java matches
     * overrides by name and parameter list, not by where they appear in the source.
     */
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Arguments are stored as references with no check, so passing null as value1 sets
        // firstValue back to null even after an earlier call gave it text.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * Because this method overrides an inherited one, a caller holding a Class1 reference to a
     * ValueStoreFive object reaches this body when it calls getValue9.
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // String is immutable, so keeping the caller's reference here means the stored text cannot
        // change after the call unless another override replaces it.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Each assignment reads only its own parameter, so swapping the order of these four lines
        // would leave the same result.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The body has no branches and no calls, so every call writes all four fields before it
        // returns.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // getValue20 gives the same result as the other nineteen overrides, so within this class
        // any of them can be used to replace the four stored strings.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
}
