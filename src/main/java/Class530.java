/**
 * Keeps four strings that any of twenty Class1 overrides replace as a group: each getValue method,
 * whatever its number, copies its first four arguments into value1 through value4 and returns
 * nothing. All twenty bodies are the same, so the method a caller picks makes no difference to the
 * stored state, and the latest call of any of them wins. No call order is needed. A new instance
 * holds null in these fields until the first call, because Java gives object fields that default.
 */
public class Class530 extends Class1 {
    /**
     * Every getValue call rewrites this field together with value2 to value4. After any call it
     * holds that call's first argument, not the first value ever passed in.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;


    
    @Override
    public void getValue1(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        // The parameter value2 hides the field of the same name. Without this., the statement
        // would assign the parameter to itself and leave the field unchanged, and the compiler
        // would not complain.
        this.value2 = value2;
        this.value3 = value3;
        // Arguments are stored as given, with no null or empty check. For example, getValue1(null,
        // "", "b", "c", ...) leaves value1 null, value2 empty, value3 "b" and value4 "c".
        this.value4 = value4;
    }

    @Override
    public void getValue2(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue3(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue4(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // Worked example: after getValue4("a", "b", "c", "d", ...) the fields hold a, b, c and d.
        // A following getValue9("w", "x", "y", "z", ...) replaces all four, so nothing from the
        // first call remains.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
    @Override
    public void getValue5(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue6(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue7(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // None of the four writes depends on another, so reordering them leaves the same state
        // once the method returns.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue8(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue9(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue10(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue11(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue12(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue13(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // Only references are copied. Because String is immutable, the caller cannot later alter
        // the stored text through its own variables.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue14(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue15(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue16(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue17(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue18(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue19(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue20(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // This last override follows the same pattern as the others. A getValue21 marked @Override
        // would compile only if Class1 or another supertype declared it.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

}
