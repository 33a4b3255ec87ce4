/**
 * Subclass of Class1 with twenty overrides, getValue1 to getValue20, that share one body. Each
 * receives eight strings, assigns the first four to the private fields value1 to value4, and
 * returns void. Every override writes the same four fields, so the object reflects only the first
 * four arguments of whichever call came last. Calls may come in any order.
 */
public class ValueBlockB extends Class1 {
    /**
     * Receives input1 of the most recent getValueN call, and is null, the Java default, before any
     * call.
     */
    private String value1;
    /**
     * Receives input2 in the same method that sets value1, so once a call returns, both fields
     * describe that call.
     */
    private String value2;
    /**
     * Receives input3. Null is stored unchanged, since nothing checks the arguments.
     */
    private String value3;
    /**
     * Receives input4, the highest argument position any method here keeps.
     */
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    /**
     * Returns void and gets its effect only by assignment, overwriting value1 to value4 with
     * input1 to input4.
     */
    @Override
    public void getValue1(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        // Example: getValue1("a", "b", "c", "d", ...) makes value1 "a", and a following
        // getValue20("w", "x", "y", "z", ...) makes it "w".
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    /**
     * Identical assignments to getValue1, so both methods produce the same state for the same
     * first four arguments.
     */
    @Override
    public void getValue2(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    /**
     * Repeating a call with the same arguments reassigns the same values, so the state after the
     * second call equals that after the first.
     */
    @Override
    public void getValue3(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    /**
     * No field is read here, so the four assignments do not depend on each other and their order
     * does not affect the result.
     */
    @Override
    public void getValue4(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue5(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue6(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue7(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue8(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue9(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue10(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue11(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue12(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue13(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    /**
     * References are stored, not copies. Because Java strings are immutable, the stored values
     * cannot change through the caller afterward.
     */
    @Override
    public void getValue14(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue15(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue16(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue17(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue18(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    @Override
    public void getValue19(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }

    /**
     * Final override. It overwrites the same four fields as all the others, discarding whatever an
     * earlier getValueN call stored.
     */
    @Override
    public void getValue20(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        value1 = input1;
        value2 = input2;
        value3 = input3;
        value4 = input4;
    }
}
