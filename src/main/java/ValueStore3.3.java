/**
 * Stores the first four arguments of whichever of the twenty overriding getValue methods was
 * called last in field1 through field4. The bodies are the same as in ValueStore1 and ValueStore2,
 * each a fixed positional copy with no branching or checks. State passes from a call to the
 * object's fields and stays there until the next call replaces it, so the order in which callers
 * invoke these methods is what decides the result. Null and empty strings are stored as given.
 */
public class ValueStore3 extends Class1 {
    /**
     * These private fields can only be written by the methods of this class. Before any call,
     * field1 to field4 hold null.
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
     * Trace: getValue1("k1", "k2", "k3", "k4", ...) followed by getValue18("m1", null, "m3", "m4",
     * ...) ends with field1 "m1", field2 null, field3 "m3" and field4 "m4". The null from the
     * second call replaces "k2".
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        // The caller evaluates the arguments before the body runs. If evaluating an argument
        // expression throws, none of these assignments happen and the fields keep their previous
        // values.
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
     * Each method writes the same four fields, so a caller that runs getValue9 then getValue2 ends
     * with getValue2's arguments, not a merge of the two.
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
     * A Class1 reference that points at a ValueStore3 dispatches to this body at run time,
     * whatever the variable's declared type is.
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

    /**
     * Renaming or reordering these parameters does not affect callers, because Java binds
     * arguments by position, not by parameter name.
     */
    @Override
    public void getValue20(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        // After this last write, field4 holds the fourth argument. No later step in the method
        // touches the fields again.
        this.field4 = four;
    }
}
