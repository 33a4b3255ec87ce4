/**
 * Copies the first four String arguments of the most recent getValueN call into four private
 * fields. getValue1 through getValue20 override Class1 methods that share an eight-String
 * signature, and their bodies are identical, so each variant has the same effect. State is shared
 * only through _first to _fourth. Each call overwrites all four, so methods may be called in any
 * order and the latest call wins.
 */
public class Class174 extends Class1 {

    /**
     * Holds p1 from the most recent call. Before any call it is null, the Java default for
     * reference fields, because no constructor assigns it.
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
     * Implements the Class1 method of this signature. With no return value and no checks, a null
     * argument is stored as null instead of causing an error.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Keeping the reference is enough, since String is immutable and the caller cannot change
        // the stored text later.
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
        // Because every call assigns all four fields, passing null clears a value set by an
        // earlier call rather than preserving it.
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
        // Example: getValue9("x1","x2","x3","x4",…) then getValue18("y1",null,null,"y4",…) leaves
        // _first "y1", _second and _third null, and _fourth "y4".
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
        // Plain reference assignments cannot throw, so once a call starts, all four fields end up
        // updated on its thread.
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
        // The final override writes the same four fields as every earlier one; the numbered name
        // selects no distinct behaviour.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }
}
