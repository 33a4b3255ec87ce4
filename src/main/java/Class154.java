/**
 * Remembers the first four arguments of whichever of its twenty overriding methods was called
 * last, writing them into field1 through field4 and returning nothing. All the methods take eight
 * strings and run the same four assignments, so the stored state depends only on the latest
 * arguments. Repeated or mixed calls simply overwrite, and no ordering between the methods is
 * required.
 */
public class Class154 extends Class1 {

    /**
     * field1 through field4 are set together from a single call's first four arguments; each call
     * replaces all four, so no field keeps a value from an earlier call.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    @Override
    public void getValue1(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        // No null or empty check is made; each argument reference is stored directly, which is
        // sound because String values are immutable.
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue2(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue3(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue4(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue5(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue6(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue7(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue8(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    /**
     * Calling getValue9("a", "b", "c", "d", ...) twice in a row leaves the same state as calling
     * it once, since the second call writes identical values.
     */
    @Override
    public void getValue9(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue10(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue11(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue12(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue13(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue14(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    /**
     * Passing the same string object in several positions makes those fields share that one
     * reference; nothing here treats duplicates specially.
     */
    @Override
    public void getValue15(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue16(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue17(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue18(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    @Override
    public void getValue19(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }

    /**
     * This final override repeats the same mapping. If any single body assigned differently, the
     * fields would depend on which method was invoked last, so the methods must be kept identical.
     */
    @Override
    public void getValue20(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }
}
