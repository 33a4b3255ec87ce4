/**
 * Keeps four strings for a subclass of Class1. Every one of its twenty overridden methods takes
 * eight String arguments and records the first four in string1 through string4, replacing what was
 * there. The fields are common to all methods, so the object keeps just the arguments of the
 * latest call, whichever method received it. Calls may come in any order, and no method returns
 * anything or checks its arguments.
 */
public class Class713 extends Class1 {
    /**
     * Contains the first argument of the most recently called getValueN. It starts as null, the
     * default for an unassigned String field.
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
     * Places str1 to str4 into string1 to string4 in turn. Storing references directly lets a null
     * argument become a null field without failure, and shares the caller's String instance, which
     * immutability makes harmless.
     */
    @Override
    public void getValue1(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // None of these four lines relies on another, so their order is free, and a null argument
        // in one slot does not block the other slots from being set.
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Uses the same four fields as getValue1. Calling getValue1("a","b","c","d", ...) and
     * afterwards getValue2("w","x","y","z", ...) leaves string1 at "w" and string4 at "z", with no
     * trace of the first call.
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
     * Same effect as getValue1. Inside this class the number in the name changes neither the
     * fields written nor any handling, so each of the twenty methods yields identical state for
     * identical first four arguments.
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
     * Twentieth of the identical overrides. Altering which fields are assigned calls for the same
     * edit in all twenty, or the resulting state would vary with the method the caller chose.
     */
    @Override
    public void getValue20(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }
}
