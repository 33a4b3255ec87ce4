/**
 * Saves the first four strings of each getValueN call. The twenty overrides of Class1's methods
 * each assign a1 to a4 to field1 to field4 and discard a5 to a8. The fields are shared by every
 * override, so whichever call comes last decides the stored values, and the object does not
 * remember which override was called. The methods return nothing and can be called in any order.
 */
public class Class133 extends Class1 {

    /**
     * Initially null by Java's default for object fields, then set to each call's a1. A null
     * argument is stored as null, since no check is made.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    @Override
    public void getValue1(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue2(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * Trace: getValue3("k","l","m","n","o","p","q","r") sets field1="k", field2="l", field3="m",
     * field4="n". "o" to "r" are dropped, and field5 to field8 are not touched.
     */
    @Override
    public void getValue3(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        // Each assignment writes its own field, so the four lines can be reordered without
        // changing the outcome.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue4(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue5(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue6(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue7(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue8(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue9(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue10(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue11(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue12(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue13(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue14(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * A call with nulls clears fields too. getValue15(null,null,"c","d",...) makes field1 and
     * field2 null even if earlier calls had set them.
     */
    @Override
    public void getValue15(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue16(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue17(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue18(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue19(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * Matching the other overrides, this keeps only a1 to a4. A change to the stored arguments
     * must be repeated in all twenty methods to keep the object's state independent of which
     * override a caller uses.
     */
    @Override
    public void getValue20(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }


}
