/**
 * Keeps four string fields that are set by whichever of its twenty void methods, getValue1 to
 * getValue20, was called last; every method has the same body. A call writes its first four
 * parameters to Value1_1, Value1_2, Value1_3 and Value1_4 in that order, and the previous contents
 * are lost. Nothing is returned and no state besides these fields changes. Calls may come in any
 * order. Until the first call, the fields hold null.
 */
public class Class252 extends Class1 {
    /**
     * Holds the value1 argument of the most recent getValueN call. A later call always replaces
     * it, even with null.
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
     * Copies its first four parameters into the first four fields and returns nothing. With
     * getValue1("k","l","m","n","o","p","q","r"), Value1_1 to Value1_4 become "k","l","m","n", and
     * "o" through "r" reach no field.
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        // No validation runs before storing, so null or empty input is kept exactly as passed.
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Identical to getValue1, so the two are interchangeable. After getValue1("a",...) then
     * getValue2("x","y","z","w",...), the fields read "x","y","z","w".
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
     * Like each method in this class, it changes nothing beyond Value1_1 to Value1_4; the other
     * four fields keep their contents.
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
     * Final method in the series, with the same four writes. Whatever ran before, a call with
     * (s,t,u,v,...) leaves Value1_1=s through Value1_4=v.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }

}
