/**
 * Keeps four strings that twenty same-bodied overrides of Class1 methods replace as a unit. A call
 * to any getValue method copies its first four arguments into value1 to value4 and returns
 * nothing. The fields therefore always reflect the last call made, whichever number it carried,
 * and no calling sequence is required. A new object starts with these fields null, as Java does
 * for object fields.
 */
public class Class533 extends Class1 {
    /**
     * This field is rewritten together with value2 to value4 by each getValue call, so the four
     * never mix arguments from different calls made one after another.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;


    
    /**
     * The annotation makes the compiler verify that this signature exists in a supertype. Editing
     * the name or the eight String parameters breaks the build unless Class1 is edited to match.
     */
    @Override
    public void getValue1(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        // this. selects the field, because the parameter value2 hides it inside the method.
        // Dropping the prefix compiles, but it leaves the field untouched.
        this.value2 = value2;
        this.value3 = value3;
        // Any String goes in unchanged, including null and an empty one. For example,
        // getValue1("", "m", null, "n", ...) yields value1 empty, value2 "m", value3 null and
        // value4 "n".
        this.value4 = value4;
    }

    @Override
    public void getValue2(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue3(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue4(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // Trace: getValue4("s1", "s2", "s3", "s4", ...) leaves the fields as s1 to s4. A
        // subsequent getValue18("t1", "t2", "t3", "t4", ...) overwrites all of them with t1 to t4.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
    @Override
    public void getValue5(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue6(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue7(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // The assignments do not depend on each other, so changing their order gives the same
        // stored state.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue8(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue9(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue10(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue11(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue12(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue13(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // Only the reference is kept. Since String is immutable, what the field holds cannot be
        // altered afterward through the caller's variable.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue14(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue15(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue16(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue17(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue18(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue19(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public void getValue20(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        // The last of the twenty overrides has the same body as the first. Any change to how the
        // fields are set would have to be repeated in each method to keep them interchangeable.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

}
