/**
 * Stores up to four strings taken from the latest call to any of twenty void methods, getValue1
 * through getValue20, which all share one body. Each method copies its first four arguments, in
 * order, into Value1_1 through Value1_4 and replaces whatever an earlier call left there. The
 * fields therefore reflect the last call, whichever method made it. No method returns a value, and
 * no call order is required. Before any call, the four fields are null by Java default.
 */
public class Class251 extends Class1 {
    /**
     * Receives the first argument of every getValueN call and is overwritten each time, so a call
     * that passes null clears the previous value.
     */
    private String Value1_1;
    private String Value1_2;
    private String Value1_3;
    private String Value1_4;
    private String Value1_5;
    private String Value1_6;
    private String Value1_7;
    private String Value1_8;

    /**
     * Returns nothing; it stores value1 to value4 in Value1_1 to Value1_4, and value5 to value8
     * affect no field. For example, getValue1("a","b","c","d","e","f","g","h") leaves the fields
     * as "a","b","c","d".
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        // The assignments run without checks, so null or empty strings are stored as given, and
        // argument position maps directly onto field order.
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Has the same body as getValue1, so calling it after getValue1 replaces all four fields. For
     * example, getValue1("a",...) followed by getValue2("w","x","y","z",...) leaves
     * "w","x","y","z".
     */
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Its only effect is the four field writes; Value1_5 to Value1_8 are left untouched.
     */
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Last of the twenty identical methods. A call here with (p,q,r,s,...) ends with Value1_1=p,
     * Value1_2=q, Value1_3=r and Value1_4=s, whatever methods ran before.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }

}
