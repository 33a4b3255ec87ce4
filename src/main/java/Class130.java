/**
 * Records caller-supplied strings through twenty overrides of Class1's getValueN methods. Each
 * override takes eight strings, stores the first four in field1 to field4 and discards the last
 * four. Because all the overrides share those four fields and assign them identically, a call to
 * any one of them overwrites what the previous call left, and the object does not track which
 * method was used. No method returns a value, and any call order gives the same kind of result.
 */
public class Class130 extends Class1 {

    /**
     * Starts as null, Java's default for an object field, and afterwards holds whatever a1 the
     * most recent call supplied, including null or an empty string, since no check is made.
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

    @Override
    public void getValue3(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * This override gives exactly the same state as the others. For example,
     * getValue4("w","x","y","z","1","2","3","4") sets field1="w", field2="x", field3="y",
     * field4="z", and leaves field5 to field8 as they were.
     */
    @Override
    public void getValue4(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        // Each line reads one parameter and writes one field, with no dependence between the
        // lines, so reordering them changes nothing.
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

    /**
     * Passing null is accepted as is. getValue13("a",null,"c","d",...) stores null in field2, and
     * that null stays until a later getValueN call passes a non-null second argument.
     */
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
     * Any change to which arguments are stored must be repeated in each of the twenty overrides,
     * since callers can reach the fields through any of them.
     */
    @Override
    public void getValue20(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }


}
