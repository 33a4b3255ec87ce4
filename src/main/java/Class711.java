/**
 * Keeps four strings for a subclass of Class1. Each of its twenty overridden methods receives
 * eight String arguments and assigns the first four to string1 through string4, overwriting the
 * values from any earlier call. All methods share those four fields, so after any sequence of
 * calls the object reflects only the last one, regardless of which numbered method it was. The
 * methods need no particular call order, return nothing and do not check their input.
 */
public class Class711 extends Class1 {
    /**
     * Set from the first argument of whichever getValueN ran last. It stays null, the Java default
     * for a reference field, until one of them is called.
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
     * Stores str1 to str4 into string1 to string4 one by one. The fields receive the same
     * references the caller passed, so null arrives as null with no exception, and a shared String
     * is harmless because strings are immutable.
     */
    @Override
    public void getValue1(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Each assignment stands alone, so reordering these four lines changes nothing, and one
        // null argument does not prevent the other three from being stored.
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Targets the very fields getValue1 writes. After getValue1("a","b","c","d", ...) followed by
     * getValue2("w","x","y","z", ...), string1 is "w" and string4 is "z", and the earlier values
     * are gone.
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
     * Identical in effect to getValue1. The numeral in the name picks no other field or branch
     * here, so any of the twenty methods leaves the same state for the same first four arguments.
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
     * Final one of twenty identical overrides. Editing which fields get written means editing
     * every one of them, otherwise the stored state would depend on which method the caller
     * happened to use.
     */
    @Override
    public void getValue20(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }
}
