/**
 * Records the last four string arguments received by any of twenty overrides of Class1 methods.
 * Every getValueN override assigns its first four parameters to the private fields _text1 to
 * _text4 and returns nothing. Because all the overrides write the same four fields, the class
 * state after several calls comes from the latest call alone, whatever its number. Values pass
 * through without checks or conversion, and calls may come in any order.
 */
public class Class203 extends Class1 {
    /**
     * _text1 to _text4 begin as null and keep that value until a getValueN method is called.
     * Afterwards, each holds the argument in the same position from the most recent call, null
     * included.
     */
    private String _text1;
    private String _text2;
    private String _text3;
    private String _text4;
    private String _text5;
    private String _text6;
    private String _text7;
    private String _text8;
    /**
     * Overrides the Class1 method of matching signature, so dynamic dispatch sends calls made
     * through a Class1 reference to this body.
     */
    @Override
    public void getValue1(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        // These assignments are independent writes to distinct fields, so their order does not
        // matter. Null or empty inputs are stored exactly as passed, discarding the previous
        // contents.
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue2(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue3(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue4(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue5(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue6(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue7(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue8(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue9(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    /**
     * Identical in effect to getValue1. The number in the method name picks the overridden Class1
     * method, not the destination fields.
     */
    @Override
    public void getValue10(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue11(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue12(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue13(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue14(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue15(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue16(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue17(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    @Override
    public void getValue18(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    /**
     * Example: getValue2("a", "b", "c", "d", ...) then getValue19(null, "m", "n", "o", ...) leaves
     * _text1 = null, _text2 = "m", _text3 = "n" and _text4 = "o", because the later call
     * overwrites all four fields.
     */
    @Override
    public void getValue19(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
    /**
     * Last of the twenty overrides, and it writes only _text1 to _text4 like the rest. Changing
     * what one override stores requires the same edit in all twenty to keep their behaviour
     * uniform.
     */
    @Override
    public void getValue20(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        _text1 = text1;
        _text2 = text2;
        _text3 = text3;
        _text4 = text4;
    }
}
