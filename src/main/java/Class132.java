/**
 * Copies four of the eight string arguments it receives into instance fields. All twenty overrides
 * of Class1's getValueN methods do the same work: a1 to field1, a2 to field2, a3 to field3, a4 to
 * field4, with a5 to a8 ignored. Since every override writes the same fields, each call erases the
 * previous call's values, and the object cannot tell which override produced its current state.
 * Nothing is returned, and no particular call sequence is needed.
 */
public class Class132 extends Class1 {

    /**
     * Null until the first getValueN call, as for any unassigned Java object field; after that it
     * holds the a1 of the latest call.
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

    @Override
    public void getValue4(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * Worked case: getValue5("one","two","three","four","five","six","seven","eight") leaves
     * field1 to field4 as "one","two","three","four", and "five" through "eight" are not stored
     * anywhere.
     */
    @Override
    public void getValue5(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        // The four stores are independent of each other, so their order does not matter, and no
        // argument is validated before it is stored.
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

    /**
     * Alternating overrides still leaves only the latest values. getValue3("a","b","c","d",...)
     * followed by getValue12("w","x","y","z",...) leaves "w","x","y","z" and no sign of getValue3.
     */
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
     * As in the other nineteen overrides, only a1 to a4 survive the call. An edit to this
     * behaviour must be copied into all twenty to keep them equivalent.
     */
    @Override
    public void getValue20(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }


}
