/**
 * Captures the first four String arguments of the latest getValueN call in four private fields.
 * getValue1 through getValue20 override Class1 methods with one shared eight-String signature and
 * one shared body, so the same call with a different number gives the same outcome. The only state
 * they share is _first to _fourth. Each call overwrites all four, so any call order is allowed and
 * the most recent call determines the stored values.
 */
public class Class172 extends Class1 {

    /**
     * Receives p1 on each call. It starts as null, the Java default for reference fields, and
     * stays so until some getValueN runs.
     */
    private String _first;
    private String _second;
    private String _third;
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides the Class1 method of this signature. Nothing is returned or validated, so a null
     * argument simply becomes a null field.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Storing the reference suffices because String is immutable; the caller cannot alter the
        // stored value afterwards.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Writing all four fields unconditionally means a null argument clears any value left by
        // an earlier call instead of keeping it.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Example: getValue9("p","q","r","s",…) and then getValue16("t","u","v",null,…) leaves
        // _first "t", _second "u", _third "v" and _fourth null.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Reference assignments cannot throw, so a call that starts always completes all four
        // writes on its own thread.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }

    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // getValue20 is the last of the series, yet it writes the same fields as every other
        // override, so no number selects separate storage.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }
}
