/**
 * Keeps the first four String arguments of the latest call in four private fields. Each of the
 * twenty Class1 overrides, getValue1 to getValue20, takes eight Strings and runs the same body, so
 * the numbered variants are interchangeable. They share state only through _first to _fourth.
 * Because every call rewrites all four, there is no required call order and the last call wins.
 */
public class Class173 extends Class1 {

    /**
     * Takes p1 from every getValueN call. It is null before any call, since reference fields
     * default to null and no constructor sets it.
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
     * Overrides the Class1 method with this eight-String signature. It returns nothing and does no
     * validation, so empty or null strings are stored unchanged.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Only a reference is kept; String immutability guarantees the stored text stays as
        // passed.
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
        // The body writes all four fields on each call, so the four values always belong to the
        // same, most recent call.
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
        // Example: getValue9("1","2","3","4",…) followed by getValue5(null,"6","7","8",…) leaves
        // _first null, _second "6", _third "7" and _fourth "8".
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
        // None of these writes can throw, so on the calling thread a call never leaves only some
        // fields replaced.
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
        // getValue20 closes the series with the same effect as getValue1, so which number a caller
        // uses makes no difference to the fields.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }
}
