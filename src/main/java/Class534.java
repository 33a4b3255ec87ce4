/**
 * Holds four strings that twenty identical Class1 overrides overwrite together on each call. Any
 * getValue method copies its first four arguments into value1 through value4 and returns void. The
 * fields therefore always show the latest call, no matter which numbered method made it, and
 * callers need no set order. A fresh instance has null in each field by Java's default.
 */
public class Class534 extends Class1 {
    /**
     * Like value2 to value4, this field is replaced on every getValue call. After a call it holds
     * that call's first argument, and before any call it is null.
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
        // The parameter value2 hides the field of the same name, so this. is required to reach the
        // field. Without it, the parameter would be assigned to itself and the field would stay as
        // it was.
        this.value2 = value2;
        this.value3 = value3;
        // There is no validation: null and empty arguments are kept as passed. getValue1("u", "v",
        // "", null, ...) ends with value1 "u", value2 "v", value3 empty and value4 null.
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
        // Example: getValue4("one", "two", "three", "four", ...) sets the fields to those words.
        // Calling getValue6("five", "six", "seven", "eight", ...) afterward replaces every one of
        // them.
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
        // Since each line reads only its own parameter, these four writes can be reordered without
        // changing the outcome.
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
        // The field gets the caller's String reference. Because String cannot be mutated, the
        // stored text stays fixed regardless of what the caller does later.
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
        // The final override repeats the shared body exactly, so calling it has the same effect on
        // the fields as calling any of the other nineteen.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

}
