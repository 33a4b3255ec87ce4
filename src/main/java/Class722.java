/**
 * Records four strings on each call to any of its twenty Class1 overrides: the method copies n1
 * through n4 into attribute1 through attribute4 and returns void, despite the getter-style names.
 * Since all twenty write the same four fields, only the most recent call's values survive.
 * Arguments n5 to n8 are part of the inherited signature but are not stored. No argument is
 * checked, so null is stored like any string.
 */
public class Class722 extends Class1 {

    /**
     * Holds the last n1 passed to any getValueN method; null before any call.
     */
    private String attribute1;
    private String attribute2;
    private String attribute3;
    /**
     * Holds the last n4 passed in; always updated in the same call as attribute1 to attribute3.
     */
    private String attribute4;
    private String attribute5;
    private String attribute6;
    private String attribute7;
    private String attribute8;

    /**
     * Parameter names are local to this class; overriding Class1 depends only on the eight String
     * types in order.
     */
    @Override
    public void getValue1(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        // Example: getValue1("one","two","three","four",...) stores "one" to "four"; a second call
        // with other values replaces all four.
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    /**
     * Same assignments as getValue1, so the two produce identical state for identical arguments.
     */
    @Override
    public void getValue2(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue3(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue4(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue5(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue6(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue7(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue8(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue9(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    /**
     * Order matters, not method choice: after getValue10 and then getValue1, the fields hold
     * getValue1's n1 to n4.
     */
    @Override
    public void getValue10(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue11(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue12(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue13(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue14(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    /**
     * An empty string for n3 is stored as is; the older attribute3 value is not kept.
     */
    @Override
    public void getValue15(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue16(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue17(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    /**
     * Like each method here, getValue18 returns nothing, so callers can only observe its effect
     * through the fields.
     */
    @Override
    public void getValue18(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    @Override
    public void getValue19(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }

    /**
     * The twentieth override; it also leaves n5 to n8 unstored and overwrites the same four
     * fields.
     */
    @Override
    public void getValue20(String n1, String n2, String n3, String n4, String n5, String n6, String n7, String n8) {
        attribute1 = n1;
        attribute2 = n2;
        attribute3 = n3;
        attribute4 = n4;
    }
}
