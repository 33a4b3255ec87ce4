/**
 * Receives eight String arguments through twenty overriding getValue methods and keeps the first
 * four in field1 through field4. The bodies are identical to those of the other ValueStore
 * classes, so a maintainer changing the mapping in one method must decide whether the other
 * nineteen, and the other classes, follow. Each call fully replaces the four stored values, which
 * makes the latest call the only one that counts. Inputs are neither validated nor copied.
 */
public class ValueStore4 extends Class1 {
    /**
     * field1 mirrors the first argument of the latest getValue call and is null until a call
     * happens.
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
     * Example: getValue1("x", "y", "z", "w", "1", "2", "3", "4") stores "x", "y", "z" and "w" in
     * field1 to field4. Calling it again with the same arguments changes nothing further.
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        // Storing a reference rather than a copy costs no allocation. Since String is immutable,
        // sharing the caller's object does not let the caller alter it later.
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
     * Here field1 to field4 are written in that fixed order, the same order used in every other
     * method of this class.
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
     * Passing an empty string stores an empty string, not null, so code comparing these fields
     * must treat the two cases separately.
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
        // Once this line runs, all four fields belong to this call. Any earlier call's values are
        // gone.
        this.field4 = four;
    }
}
