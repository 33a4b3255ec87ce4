/**
 * Holds four strings that any of twenty overridden Class1 methods can set. Each override assigns
 * num1 through num4 to attribute1 through attribute4 and returns nothing, so the getValue names do
 * not describe a read. All the overrides share those four fields, which means the object reflects
 * only the latest call, whichever number it had. num5 to num8 exist to match the inherited
 * signature and are not stored. Arguments go in unchecked, so null or empty strings replace
 * earlier values.
 */
public class Class723 extends Class1 {

    /**
     * Overwritten with num1 on every call; starts as null.
     */
    private String attribute1;
    private String attribute2;
    private String attribute3;
    /**
     * Overwritten with num4 on every call, in the same method body as the three fields above.
     */
    private String attribute4;
    private String attribute5;
    private String attribute6;
    private String attribute7;
    private String attribute8;

    /**
     * The eight String parameters must line up with Class1's declaration for the override
     * annotation to compile; the names num1 to num8 are local and can change freely.
     */
    @Override
    public void getValue1(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        // Trace: getValue1("10","20","30","40","50","60","70","80") sets attribute1 to "10"
        // through attribute4 to "40"; the strings are stored as given, not parsed as numbers.
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    /**
     * Same four assignments as getValue1, so either gives the same state for the same arguments.
     */
    @Override
    public void getValue2(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue3(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue4(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue5(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue6(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue7(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue8(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue9(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    /**
     * After getValue10("a","b","c","d",...) and then getValue4("e","f","g","h",...), the fields
     * hold "e" to "h", because each call replaces all four.
     */
    @Override
    public void getValue10(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue11(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue12(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue13(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue14(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    /**
     * A null num1 sets attribute1 to null and discards the earlier value, since nothing guards the
     * assignment.
     */
    @Override
    public void getValue15(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue16(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue17(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    /**
     * Repeating a call with the same arguments leaves the fields unchanged, so calling these
     * methods again with those arguments does not alter state.
     */
    @Override
    public void getValue18(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    @Override
    public void getValue19(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }

    /**
     * The last override; a call here after any of the others leaves this call's num1 to num4 in
     * the fields.
     */
    @Override
    public void getValue20(String num1, String num2, String num3, String num4, String num5, String num6, String num7, String num8) {
        attribute1 = num1;
        attribute2 = num2;
        attribute3 = num3;
        attribute4 = num4;
    }
}
