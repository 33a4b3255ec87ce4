/**
 * Captures the first four arguments of the latest call to any of its twenty overriding methods in
 * field1 through field4, returning nothing. Every method has the same eight-string parameter list
 * and the same four assignments. Callers can pick any of them in any sequence; the fields always
 * reflect only the most recent call. Earlier values are overwritten, never combined.
 */
public class Class155 extends Class1 {

    /**
     * This field and field2 to field4 are written as a group on each call, taking arguments one
     * through four in that order.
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
        // The argument is stored unchanged, with no null test; sharing the reference is fine
        // because String is immutable.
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
     * After getValue3("1", "2", "3", "4", ...) and then getValue9(null, "x", "y", "z", ...),
     * field1 is null and field2 to field4 are x, y, z.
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
     * Equal strings in different positions are stored independently in their own fields; no
     * comparison or duplicate handling takes place.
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
     * Same copying as all earlier overrides. Altering only this body would make which argument
     * lands in which field depend on the last method called, so all twenty must change together.
     */
    @Override
    public void getValue20(String input1, String input2, String input3, String input4, String input5, String input6, String input7, String input8) {
        field1 = input1;
        field2 = input2;
        field3 = input3;
        field4 = input4;
    }
}
