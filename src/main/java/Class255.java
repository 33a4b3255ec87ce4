/**
 * Holds four strings written by the latest call to any of twenty void methods, getValue1 to
 * getValue20, which share a single body. Each method assigns its first four parameters in order to
 * Value1_1 through Value1_4, so the previous contents are replaced on every call. The fields
 * reflect only that last call. Nothing is returned, and there is no required call sequence. Before
 * the first call, the fields are null.
 */
public class Class255 extends Class1 {
    /**
     * Receives value1 from every getValueN call and is replaced each time, so passing null leaves
     * it null.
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
     * Returns nothing; it copies value1 to value4 into Value1_1 to Value1_4, and value5 to value8
     * reach no field. getValue1("a","b","c","d","e","f","g","h") therefore leaves "a","b","c","d".
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        // No checks precede the writes, so null or empty strings are stored unchanged, each into
        // the field matching its position.
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }
    /**
     * Identical to getValue1, so a call to getValue1("a",...) followed by
     * getValue2("q","r","s","t",...) leaves the fields as "q","r","s","t".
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
     * Only the four field writes happen here; Value1_5 to Value1_8 are left as they were.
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
     * The last of the twenty identical methods. A call with (w,x,y,z,...) sets Value1_1=w through
     * Value1_4=z, regardless of which methods were called before.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        this.Value1_1=value1;
        this.Value1_2=value2;
        this.Value1_3=value3;
        this.Value1_4=value4;

    }

}
