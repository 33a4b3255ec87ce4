/**
 * Records four strings from the most recent call to one of twenty void methods named getValue1 to
 * getValue20, all with identical bodies. Each call assigns its first four parameters positionally
 * to Value1_1 through Value1_4, replacing the prior values entirely. The fields reflect only the
 * last call, regardless of which method it was. Methods return nothing and need no particular call
 * order. The fields are null before any call.
 */
public class Class253 extends Class1 {
    /**
     * Takes the first parameter of each getValueN call. It is replaced on every call, so passing
     * null resets it to null.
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
     * Stores value1 through value4 in Value1_1 through Value1_4 and returns nothing; value5
     * through value8 reach no field. For example, getValue1("1","2","3","4","5","6","7","8")
     * leaves "1","2","3","4".
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        // Nothing checks the input, so null or empty strings are stored as passed, and the order
        // of parameters fixes which field each lands in.
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Same body as getValue1, so calling getValue1("a",...) and then
     * getValue2("e","f","g","h",...) leaves the fields at "e","f","g","h".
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
     * The four field writes are its only effect; Value1_5 through Value1_8 keep their current
     * contents.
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
     * Last of the twenty matching methods. A call with (c,d,e,f,...) sets Value1_1=c through
     * Value1_4=f, no matter which methods ran earlier.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }

}
