/**
 * Holds four String values that its twenty overriding methods can each replace in a single call.
 * Every method, no matter its number, copies its first four arguments into value1, value2, value3
 * and value4 in that order and returns nothing. The methods share just those four fields and need
 * no call order, since the most recent call sets what the fields hold. Each instance has its own
 * fields.
 */
public class Class322 extends Class1 {
    /**
     * Every override below fills this from its first argument and value2 to value4 from the second
     * to fourth; until one of them is called, the four remain null, Java's default for a reference
     * field.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;

    /**
     * Overrides the like-named Class1 method with a void body, so callers receive nothing and
     * observe its effect only in the four assigned fields.
     */
    @Override
    public void getValue1(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        // The argument goes in without any null or empty check: null clears value1, and "" is
        // stored as an empty string.
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        // Each call overwrites all four fields, so no earlier value remains; getValue1("a", "b",
        // "c", "d", "e", "f", "g", "h") and then getValue2("w", "x", "y", "z", "e", "f", "g", "h")
        // leaves value1 to value4 as "w", "x", "y" and "z".
        this.value4 = newValue4;
    }

    /**
     * Has the same body as getValue1, so calling either gives the same field updates; the number
     * in the name does not change the fields written.
     */
    @Override
    public void getValue2(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue3(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue4(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue5(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue6(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue7(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue8(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    /**
     * Writes the four fields shared with the other nineteen overrides, so any of them called
     * afterwards replaces these values, and this replaces theirs.
     */
    @Override
    public void getValue9(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        // No assignment reads a field, so the stored values depend on the arguments alone, never
        // on what an earlier call left.
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue10(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue11(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue12(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue13(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue14(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue15(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue16(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue17(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue18(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    @Override
    public void getValue19(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        this.value4 = newValue4;
    }

    /**
     * Final one of the twenty overrides, with the same effect; getValue20("p", "q", "r", "s", "e",
     * "f", "g", "h") leaves the fields holding "p", "q", "r" and "s".
     */
    @Override
    public void getValue20(String newValue1, String newValue2, String newValue3, String newValue4, String newValue5, String newValue6, String newValue7, String newValue8) {
        this.value1 = newValue1;
        this.value2 = newValue2;
        this.value3 = newValue3;
        // Plain field writes cannot throw, so on a single thread each call always completes with
        // all four fields updated.
        this.value4 = newValue4;
    }
}
