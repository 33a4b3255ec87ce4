/**
 * Stores four strings that twenty identical overrides of Class1 methods replace on every call.
 * Whichever getValue method runs, it copies its first four arguments into value1 through value4
 * and returns void. The latest call therefore determines all four fields, regardless of which
 * numbered method it was. Until a first call, the fields hold Java's default of null.
 */
public class Class532 extends Class1 {
    /**
     * Every getValue call writes this field at the same time as value2 to value4. Its content
     * always comes from the first argument of the most recent call, or stays null if no call has
     * happened.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;


    
    @Override
    public void getValue1(String value, String value2, String value3, String value4,String value5, String value6, String value7, String value8) {
        this.value1 = value;
        // The field name and the parameter name are the same here. The this. prefix is what makes
        // the value reach the field; without it, the line would be a self-assignment of the
        // parameter.
        this.value2 = value2;
        this.value3 = value3;
        // Inputs are not validated. getValue1("k", null, null, "", ...) stores k, null, null and
        // an empty string in value1 to value4, in that order.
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
        // Example: getValue4("red", "green", "blue", "gray", ...) fills the four fields with those
        // words. If getValue15("a", "b", "c", "d", ...) follows, all four are replaced by a, b, c
        // and d.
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
        // Each write uses only its own parameter, so swapping these lines would leave the same
        // result after the method returns.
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
        // Storing the reference does not expose the field to later edits by the caller, because a
        // Java String's content cannot change.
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
        // The twentieth override matches the others line for line. Because of that, a caller that
        // switches from getValue1 to getValue20 sees identical field contents.
        this.value1 = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

}
