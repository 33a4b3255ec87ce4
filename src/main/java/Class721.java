/**
 * Keeps four string fields that its twenty overrides of Class1 methods fill in: every override
 * stores its first four arguments into attribute1 through attribute4 and returns void. All the
 * methods write the same fields, so the values present at any moment come from the latest call,
 * regardless of its number. The remaining four arguments of each call are not stored. No
 * validation happens, so nulls and empty strings are kept like any other value.
 */
public class Class721 extends Class1 {

    /**
     * Gets p1 from every call; it keeps the default null until a method runs.
     */
    private String attribute1;
    private String attribute2;
    private String attribute3;
    /**
     * Gets p4; each method writes this field along with the three above, never separately.
     */
    private String attribute4;
    private String attribute5;
    private String attribute6;
    private String attribute7;
    private String attribute8;

    /**
     * Overriding Class1 requires this exact list of eight String parameters; only p1 to p4 reach
     * the fields.
     */
    @Override
    public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        // Trace: getValue1("q","r","s","t","u","v","w","x") assigns "q", "r", "s" and "t" in that
        // order and leaves "u" to "x" unstored.
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    /**
     * Identical body to getValue1, so switching a caller from one to the other changes nothing in
     * the stored state.
     */
    @Override
    public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    /**
     * Ordering example: getValue2("a",...) then getValue10("b",...) leaves attribute1 as "b",
     * because each call overwrites rather than accumulates.
     */
    @Override
    public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    /**
     * Reads each parameter once and keeps no other data, so its only effect is on the four fields.
     */
    @Override
    public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    /**
     * Passing null for p2 sets attribute2 to null and drops its previous value, since no check is
     * made on it.
     */
    @Override
    public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    @Override
    public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }

    /**
     * Closing override, with the same four assignments as the other nineteen methods.
     */
    @Override
    public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        attribute1 = p1;
        attribute2 = p2;
        attribute3 = p3;
        attribute4 = p4;
    }
}
