/**
 * Keeps, in four private fields, the first four String arguments of whichever getValueN override
 * ran last. The twenty overrides, getValue1 to getValue20, have the same eight-String signature
 * and the same body, so callers see identical effects from each. Shared state is just _first to
 * _fourth, and each call rewrites all four, so methods may be called in any order and the last
 * call wins.
 */
public class Class171 extends Class1 {

    /**
     * Set from p1 on every getValueN call. It is null before the first call, since reference
     * fields default to null and no constructor assigns them.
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
     * Implements the Class1 method with this signature. It returns void and performs no checks, so
     * null or empty strings are kept exactly as given.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Only the String reference is copied. Java strings are immutable, so the stored text
        // cannot change after the call returns.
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
        // Every call writes all four fields in order, so after any call they all come from that
        // same call, never a mix with older values.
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
        // Example: getValue9("k1","k2","k3","k4",…) and then getValue2("m1","m2",null,"m4",…)
        // leaves _third null and the other three fields "m1", "m2" and "m4".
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
        // None of these assignments can throw, so on the calling thread a call always finishes
        // with all four fields updated.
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
        // The last override behaves exactly like the first; changing which numbered method a
        // caller uses changes nothing stored.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }
}
