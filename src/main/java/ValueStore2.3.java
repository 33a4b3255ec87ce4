/**
 * Holds four String values that any of twenty overriding methods, getValue1 through getValue20,
 * overwrite with the first four of their eight arguments. The method bodies match ValueStore1 line
 * for line, but the class has its own fields, so the two types share no state. Because every
 * method writes the same fields in the same order, only the most recent call matters, and the
 * stored values cannot reveal which method made it. No method returns anything or rejects null or
 * empty input.
 */
public class ValueStore2 extends Class1 {
    /**
     * Each ValueStore2 instance carries its own copies of these fields, so calls on one object
     * never alter another ValueStore2 or any ValueStore1 object.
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
     * Empty strings and nulls are kept apart. For example, getValue1("", "p", null, "q", ...)
     * leaves field1 as "", field2 as "p", field3 as null and field4 as "q".
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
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
        // The stored values cannot show which method ran, because getValue3 writes exactly what
        // getValue2 or getValue4 would write for the same arguments.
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
     * Calling this twice with the same arguments leaves the fields as the first call set them, so
     * a repeated call changes nothing.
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
     * All eight parameters share the type String, so the compiler cannot catch arguments passed in
     * the wrong order. They would simply land in different fields.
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
     * Being void, this method gives the caller no result. Its only observable effect is the four
     * field writes below.
     */
    @Override
    public void getValue20(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = one;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }
}
