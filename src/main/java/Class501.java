/**
 * Holds the first four strings passed to whichever of its twenty Class1 overrides ran last. Every
 * override accepts eight string arguments and writes p1 to p4, in order, into the private fields
 * f1 to f4, without returning anything. Since all methods write the same fields, each call
 * discards what the previous one stored. No ordering between calls is required, and null arguments
 * are assigned unchecked.
 */
public class Class501 extends Class1 {
    /**
     * f1 to f4 are null on construction and afterwards equal p1 to p4 of the most recent call,
     * whichever method it came through.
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
     * Selected by dynamic dispatch when a Class1 reference to a Class501 object calls getValue1.
     * Given ("a","b","c","d","e","f","g","h"), the result is f1="a" through f4="d".
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Holding the reference captures the value, because a Java String cannot be modified after
        // creation.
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
     * Indistinguishable in effect from the other overrides. getValue1("a","b","c","d",…) followed
     * by this with ("x","y",null,"z",…) leaves f3 null, because the later call overwrites f3 with
     * null.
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
     * Closes the set of twenty overrides. All of them write the same four fields, so any new
     * behaviour has to be added to each method to keep results independent of which one was
     * called.
     */
    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }
}
