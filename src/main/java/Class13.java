/**
 * Keeps the strings a caller passes in. Each of the twenty getValueN overrides of Class1 copies
 * its first four arguments, a1 to a4, into field1 to field4 and drops a5 to a8. Every override
 * writes the same four fields in the same way, so the object holds only the values from whichever
 * call ran last, with no record of which override that was. Nothing is returned, and no order of
 * calls is required.
 */
public class Class13 extends Class1 {

    /**
     * Holds a1 from the latest getValueN call. As a Java reference field it is null until the
     * first call, and it becomes null again if a call passes null, because no argument is checked.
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
        // The four assignments write separate fields, so their order has no effect. For example,
        // getValue1("a","b","c","d","e","f","g","h") leaves field1 to field4 as "a","b","c","d"
        // and keeps nothing of "e" to "h".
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

    /**
     * A later call replaces an earlier one completely. getValue2("a","b","c","d",...) followed by
     * getValue10("p","q","r","s",...) leaves "p","q","r","s", and nothing shows that getValue2
     * ever ran.
     */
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
     * Like the other nineteen overrides, this one keeps only a1 to a4. Changing which arguments
     * are kept in one method alone would make the overrides disagree, so such a change has to be
     * made in all twenty.
     */
    @Override
    public void getValue20(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }


}
