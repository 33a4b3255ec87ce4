/**
 * Records the first four of eight string arguments from whichever of its twenty overrides of
 * Class1's methods was called most recently. Each override assigns p1 to p4, in order, to the
 * private fields f1 to f4 and returns nothing. Because the fields are shared, a call to any method
 * overwrites the values left by every earlier call. There is no required call order, no
 * validation, and null arguments are kept as null.
 */
public class Class50 extends Class1 {
    /**
     * f1 to f4 default to null until some method here runs, then mirror the p1 to p4 of the latest
     * call.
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
     * Dispatch through a Class1 reference reaches this body for a Class50 object. Given
     * ("p","q","r","s","t","u","v","w"), the result is f1="p", f2="q", f3="r" and f4="s".
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Copying the reference is enough to hold the value, since Java strings cannot be changed
        // in place.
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
     * Has the same effect as every other override here. After getValue2("a","b","c","d",…) and
     * then getValue10("1","2","3","4",…), the fields hold "1" to "4", because the last call wins.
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
     * Final override in the class. It assigns the same four fields as the rest, so any change to
     * which arguments are stored must be repeated in all twenty methods to keep them
     * interchangeable.
     */
    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }
}
