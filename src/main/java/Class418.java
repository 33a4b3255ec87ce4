/**
 * Records string arguments in per-instance state. Each of its twenty overriding methods copies the
 * first four of its eight String arguments into text1 to text4 and returns nothing. All twenty
 * write the same four fields in the same way, so they share that state, and the latest call of any
 * of them overwrites what earlier calls stored. No call order is required. The stored values do
 * not record which method stored them.
 */
public class Class418 extends Class1 {
    /**
     * Holds the first argument of the most recent call to any getValue method here, and stays null
     * until one of them has run.
     */
    private String text1;
    /**
     * Holds the second argument of the latest getValue call, or null before any call.
     */
    private String text2;
    /**
     * Holds the third argument of the latest call; each getValue method replaces it outright,
     * without merging old and new values.
     */
    private String text3;
    /**
     * Holds the fourth argument of the latest call, the last position any method in this class
     * copies.
     */
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;

    /**
     * Despite the get prefix, this returns nothing and reads no field. It replaces text1 to text4
     * with its first four arguments, so a call with ("a","b","c","d",...) leaves text1 as "a" and
     * text4 as "d" whatever an earlier call stored.
     */
    @Override
    public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // No null or empty check runs before the copy, so a null argument sets the matching field
        // to null and an empty string is stored as given.
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    /**
     * This makes the same assignments as getValue1, so calling getValue2 after getValue1 keeps
     * only getValue2's first four arguments.
     */
    @Override
    public void getValue2(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue3(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue4(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue5(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue6(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue7(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue8(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue9(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    /**
     * Behaves identically to its siblings, so switching which of the twenty a caller uses changes
     * nothing in this object's resulting state.
     */
    @Override
    public void getValue10(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue11(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue12(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue13(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue14(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue15(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue16(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue17(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue18(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    @Override
    public void getValue19(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

    /**
     * The last of the twenty identical overrides; its four plain reference assignments cannot
     * throw, so after it returns all four fields hold this call's first four arguments.
     */
    @Override
    public void getValue20(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // The field keeps the caller's own String reference. Because Strings are immutable, the
        // caller cannot later change what text1 holds; only another call here can.
        text1 = string1;
        text2 = string2;
        text3 = string3;
        text4 = string4;
    }

}
