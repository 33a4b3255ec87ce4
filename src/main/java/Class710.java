/**
 * Keeps four strings for a subclass of Class1. Each of its twenty overridden methods takes eight
 * String arguments and stores the first four in the fields string1 to string4, replacing whatever
 * an earlier call left there. Because every method writes the same four fields, the object holds
 * only the arguments of the most recent call, whichever method it was. No call order is required,
 * and no method returns a value or checks its input.
 */
public class Class710 extends Class1 {
    /**
     * Holds the first argument of the latest getValueN call. It is null until any of those methods
     * runs, because a String field starts as null.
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
     * Copies str1 to str4 into string1 to string4 in order. Only the reference is stored, so a
     * null argument sets its field to null without error, and caller and field share the same
     * String object, which cannot change.
     */
    @Override
    public void getValue1(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // The four assignments do not depend on each other, so their order does not matter, and a
        // null in one argument does not stop the other three from being stored.
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }

    /**
     * Writes the same fields as getValue1. Calling getValue1("a","b","c","d", ...) and then
     * getValue2("w","x","y","z", ...) leaves string1 as "w" and string4 as "z", and nothing from
     * the first call remains.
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
     * Behaves exactly like getValue1. Within this class the number in the name selects no
     * different fields or handling, so the twenty methods leave the same state for the same first
     * four arguments.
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
     * Last of the twenty identical overrides. A change to which fields are written must be made in
     * all of them, or calls through one method would leave the object in a different state than
     * calls through another.
     */
    @Override
    public void getValue20(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        string1 = str1;
        string2 = str2;
        string3 = str3;
        string4 = str4;
    }
}
