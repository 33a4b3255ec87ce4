/**
 * Keeps four String values that twenty overriding methods, getValue1 through getValue20, replace.
 * Each of them copies its first four arguments, in order, into field1 through field4 and returns
 * nothing. All twenty write the same four fields, so after any series of calls the state reflects
 * only the last call, whichever method it was. Nothing checks the input, so null and empty strings
 * are stored exactly as passed. Each method overrides a declaration that ValueStore1 inherits
 * through Class1, so a caller holding a Class1 reference to this object runs these bodies.
 */
public class ValueStore1 extends Class1 {
    /**
     * field1 through field4 start as null, the Java default for object fields, and stay null until
     * a getValue method runs. After that, each holds the matching argument of the latest call.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;


    /**
     * Example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves field1 to field4 as "a",
     * "b", "c", "d". A later call to any other getValue method with "w", "x", "y", "z" first
     * replaces all four.
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        // The argument's position decides which field it lands in. Swapping two of these
        // assignments would change the mapping for getValue1 alone, while the other nineteen
        // methods keep the old one.
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue2(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue3(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue4(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue5(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue6(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue7(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue8(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    /**
     * A null argument is stored as null and overwrites whatever the field held before. No
     * exception follows, because nothing here dereferences the values.
     */
    @Override
    public void getValue9(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue10(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue11(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue12(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue13(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue14(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    /**
     * Assignment stores the caller's String references, and Strings are immutable, so nothing the
     * caller does afterwards can change what these fields hold.
     */
    @Override
    public void getValue15(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue16(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue17(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue18(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue19(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue20(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        // Plain reference writes cannot throw, so once the call starts, all four fields are always
        // updated together.
        this.field4 = four;
    }
}
