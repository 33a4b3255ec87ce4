/**
 * Keeps four strings for a subclass of Class1. Each of its twenty overridden methods gets eight
 * String arguments and saves the first four into string1 to string4, discarding the values from
 * any earlier call. All methods write the same fields, so the object ends up with only the last
 * call's arguments, whichever numbered method was used. There is no required call order, and no
 * method returns a value or inspects its input.
 */
public class Class714 extends Class1 {
    /**
     * Keeps the first argument from whichever getValueN ran most recently. Until then it is null,
     * since Java starts reference fields as null.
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
     * Writes str1 to str4 into string1 to string4 one at a time. The assignment keeps the passed
     * reference, so null becomes a null field without any exception, and the String is shared with
     * the caller, which immutability makes harmless.
     */
    @Override
    public void getValue1(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // These four assignments do not interact, so their order is irrelevant, and a null
        // argument does not stop the other three fields from being updated.
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Updates the same fields as getValue1. After getValue1("a","b","c","d", ...) and then
     * getValue2("w","x","y","z", ...), string1 holds "w" and string4 holds "z", and the first
     * call's values are lost.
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
     * Works exactly as getValue1 does. The digit in the name has no effect on which fields are
     * written in this class, so all twenty methods leave the same state for the same first four
     * arguments.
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
     * Last of twenty identical overrides. Changing which fields get written means changing each
     * one, or the stored state would differ depending on which method a caller went through.
     */
    @Override
    public void getValue20(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }
}
