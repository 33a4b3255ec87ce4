/**
 * Keeps four strings for a subclass of Class1. Its twenty overridden methods each accept eight
 * String arguments and put the first four into string1 to string4, replacing the previous
 * contents. Since they all write the same fields, only the most recent call's arguments are held,
 * no matter which method made it. No method depends on another having run first, and none returns
 * a value or validates input.
 */
public class Class712 extends Class1 {
    /**
     * Receives the first argument of the last getValueN call. Before any call it is null, because
     * Java initialises reference fields to null.
     */
    private String string1;
    private String string2;
    private String string3;
    private String string4;
    private String string5;
    private String string6;
    private String string7;
    private String string8;

    /**
     * Assigns str1 to str4 to string1 to string4 in sequence. Plain reference assignment means a
     * null argument quietly becomes a null field, and the field shares the caller's String object,
     * which is safe to share because it is immutable.
     */
    @Override
    public void getValue1(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // The four stores are independent of one another, so swapping their order makes no
        // difference, and a null in any position still lets the rest be stored.
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Overwrites the same four fields as getValue1. For example, getValue1("a","b","c","d", ...)
     * then getValue2("w","x","y","z", ...) ends with string1 equal to "w" and string4 equal to
     * "z", erasing the first call's values.
     */
    @Override
    public void getValue2(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue3(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue4(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue5(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue6(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue7(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue8(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue9(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Does the same as getValue1. Nothing in this class makes the number in the method name choose
     * different fields, so all twenty give the same result for the same first four arguments.
     */
    @Override
    public void getValue10(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue11(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue12(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue13(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue14(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue15(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue16(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue17(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue18(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    @Override
    public void getValue19(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Closes the run of twenty matching overrides. Any change to the fields written must be
     * repeated across all of them to keep every entry point producing the same stored state.
     */
    @Override
    public void getValue20(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }
}
