/**
 * Keeps the latest four strings handed to any of its twenty overrides of Class1's methods, and
 * every override follows one pattern: it takes eight strings and copies the first four, in order,
 * into the private fields f1 to f4, replacing what an earlier call stored. None of the methods
 * returns a value. All twenty share the same fields, so after a series of calls the state reflects
 * only the most recent call, whichever method it was. Calls need no particular order and have no
 * preconditions, and a null argument is stored as null without any check.
 */
public class Class5 extends Class1 {
    /**
     * f1 to f4 are null until the first call to any method here; after that they hold the p1 to p4
     * of the most recent call.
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
     * Because this overrides a Class1 method, a call through a Class1 reference to a Class5 object
     * runs this body. For example, getValue1("a","b","c","d","e","f","g","h") leaves f1="a",
     * f2="b", f3="c" and f4="d".
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Only the reference is stored, and Java strings are immutable, so the caller later
        // reassigning its own variable does not change f1.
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
     * Has the same effect as getValue1. Calling getValue1 with ("a","b","c","d",…) and then this
     * method with ("w","x","y","z",…) leaves f1 to f4 as "w" to "z", because the later call
     * overwrites all four fields.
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
     * Like the other nineteen, this writes exactly four fields. Changing how many arguments are
     * kept therefore means editing every method in the same way, so that results don't depend on
     * which method was called last.
     */
    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        f1 = p1;
        f2 = p2;
        f3 = p3;
        f4 = p4;
    }
}
