/**
 * Captures the first four string arguments of the most recent call to any of its twenty Class1
 * overrides. Each method takes eight strings, assigns p1 to p4 to f1 to f4 in that order, and
 * returns nothing. The four fields are shared by all the methods, so a later call to any of them
 * replaces the values from an earlier one. Callers face no order requirement, and null values are
 * stored as given.
 */
public class Class502 extends Class1 {
    /**
     * f1 to f4 remain null until the first call here, then track the first four arguments of the
     * latest call.
     */
    private String f1;
    private String f2;
    private String f3;
    private String f4;
    private String f5;
    private String f6;
    private String f7;
    private String f8;

    /**
     * A call through a Class1 reference to a Class502 object executes this. With
     * ("s","t","u","v","w","x","y","z"), the fields become f1="s", f2="t", f3="u" and f4="v".
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // A plain reference copy is enough here, since Java String objects are immutable.
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    /**
     * Works the same way as the other overrides. Running getValue4 with ("a","b","c","d",…) and
     * then this with ("m","n","o","p",…) leaves "m" to "p" in f1 to f4.
     */
    @Override
    public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    @Override
    public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }

    /**
     * Twentieth override, with the same four assignments as the others. Altering the stored
     * arguments in one method alone would make the fields' contents depend on which method was
     * called last.
     */
    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }
}
