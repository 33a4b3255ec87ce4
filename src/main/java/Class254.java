/**
 * Captures four strings from whichever of its twenty void methods, getValue1 through getValue20,
 * was called most recently; all twenty have the same body. A call copies its first four arguments
 * in order into Value1_1 to Value1_4, discarding what a previous call stored. No method returns
 * anything, and callers may invoke them in any order. The fields stay null until some method runs.
 */
public class Class254 extends Class1 {
    /**
     * Set from value1 on each getValueN call and overwritten by the next one, including when the
     * next value is null.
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
     * Writes its first four arguments to the first four fields and returns nothing. Calling
     * getValue1("p","q","r","s","t","u","v","w") makes Value1_1 to Value1_4 equal "p","q","r","s",
     * while "t" through "w" reach no field.
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        // Storing happens without any check, so null or empty strings are kept unchanged, and each
        // argument goes to the field with the matching position.
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Shares getValue1's body, so the later call wins. getValue1("a",...) then
     * getValue2("m","n","o","p",...) leaves "m","n","o","p".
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
     * Beyond the four assignments it has no effect, and Value1_5 to Value1_8 are not changed by
     * it.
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
     * Twentieth and last of the identical methods. A call with (g,h,i,j,...) ends with Value1_1=g
     * through Value1_4=j, whatever was stored before.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }

}
