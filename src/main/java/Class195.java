/**
 * Holds four String values supplied by callers. Each of the twenty public methods takes eight
 * String arguments and copies the first four into field1 through field4, in that order, returning
 * nothing. Every method writes the same four fields, so the instance keeps only what the most
 * recent call passed, whichever method it was. No call order is needed, and no method in this
 * class reads the fields, so state flows only from the arguments into the instance. Null and empty
 * strings are stored unchanged, because nothing checks them.
 */
public class Class195 extends Class1 {
    /**
     * The fields are private, so only this class's methods touch them. field1 to field4 mean the
     * same thing across all twenty methods, which is why calls to different methods overwrite each
     * other. Strings are immutable, so a stored reference cannot be changed later through the
     * caller's copy.
     */
    private String field1, field2, field3, field4, field5, field6, field7, field8;

    /**
     * Stores param1 to param4 into field1 to field4 by position. For example, getValue1("a", "b",
     * "c", "d", ...) leaves field1 "a", field2 "b", field3 "c" and field4 "d", replacing whatever
     * earlier calls stored.
     */
    public void getValue1(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        // The assignments run one after another with no checks, so a null argument simply becomes
        // a null field, and none of these lines can throw.
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    /**
     * Performs the same positional copy as getValue1. A following getValue2("w", "x", "y", "z",
     * ...) after the example above leaves field1 "w" through field4 "z", so the earlier values are
     * gone.
     */
    public void getValue2(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue3(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue4(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue5(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue6(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue7(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue8(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue9(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue10(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    /**
     * Calling this twice with the same arguments leaves the same state as calling it once, because
     * each field is set rather than appended to.
     */
    public void getValue11(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue12(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue13(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue14(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue15(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue16(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue17(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue18(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    public void getValue19(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }

    /**
     * As in every method here, the result can be seen only through the four fields, since the
     * return type is void and nothing else changes.
     */
    public void getValue20(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        field1 = param1;
        field2 = param2;
        field3 = param3;
        field4 = param4;
    }
}
