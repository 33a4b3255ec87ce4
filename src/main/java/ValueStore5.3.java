/**
 * Holds four String fields that twenty overriding methods, getValue1 through getValue20, refill
 * from their first four arguments each time one is called. Data moves only one way, from call
 * arguments into the object's fields, and every method uses the same positional mapping as the
 * other ValueStore classes. The result depends only on the arguments of the final call, not on how
 * many calls came before it or which method names they used. Null, empty and duplicate strings are
 * all stored unchanged.
 */
public class ValueStore5 extends Class1 {
    /**
     * Until the first call, these fields read as null, because Java gives object fields that
     * default.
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
     * Duplicate values are allowed. For example, getValue1("s", "s", "s", "s", ...) stores "s" in
     * all four fields, and they may then refer to the same String object.
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        // The first parameter always goes to field1. This same line appears in all twenty methods,
        // so the mapping stays uniform across them.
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
     * Two ValueStore5 objects have separate fields, so calling this on one leaves the other
     * unchanged.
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
     * No branch depends on the argument values, so every call takes the same path and performs
     * exactly four assignments.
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
     * Like the other nineteen, this method returns void. It has no side effects beyond the four
     * writes below, so callers must not expect a result.
     */
    @Override
    public void getValue20(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        // This final assignment completes the update. A call to any getValue method afterwards
        // overwrites it in the same way.
        this.field4 = four;
    }
}
