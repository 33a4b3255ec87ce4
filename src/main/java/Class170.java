/**
 * Stores the first four String arguments of the most recent call into four private fields. It
 * overrides twenty Class1 methods, getValue1 through getValue20, and all of them share one
 * eight-String signature and one body, so whichever number a caller picks, the result is the same.
 * The methods share state only through _first to _fourth. Each call replaces all four together, so
 * no call order is required and the latest call wins.
 */
public class Class170 extends Class1 {

    /**
     * Holds p1 of the latest getValueN call. It stays null until the first call, because Java
     * starts reference fields at null and the class declares no constructor.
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
     * Overrides the matching eight-String method of Class1. It returns nothing and checks no
     * argument, so a null argument is stored as null rather than rejected.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Strings are immutable, so keeping the reference is enough: the caller cannot later
        // change the text held here.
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
        // All four fields are written on every call, so no field keeps a value from an earlier
        // call, even when the new argument is null.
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
        // Example: getValue9("a","b","c","d",…) followed by getValue14("w",null,"y","z",…) leaves
        // _first "w", _second null, _third "y" and _fourth "z".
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
        // The four plain reference assignments cannot throw, so on the calling thread a call never
        // stops partway with only some fields updated.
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
        // getValue20 ends the numbered series but writes the same four fields as getValue1, so the
        // number picks no different storage.
        _first = p1;
        _second = p2;
        _third = p3;
        _fourth = p4;
    }
}
