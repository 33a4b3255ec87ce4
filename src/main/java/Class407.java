/**
 * Captures the first four string arguments of whichever of its twenty overridden Class1 getValue
 * methods was called last. Each override assigns param1, param2, param3 and param4 to _first,
 * _second, _third and _fourth and then returns void. The four fields are the only state the
 * methods share, and each call fully replaces them, so no particular order of calls is needed.
 * Calling getValue7 or getValue15 with the same arguments leaves identical state.
 */
public class Class407 extends Class1 {
    /**
     * Keeps the param1 value from the latest call to any override; it is null before the first
     * call and whenever null is passed.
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
     * Despite the getter name, its effect is to overwrite state. getValue1("k","l","m","n",…)
     * stores "k", "l", "m" and "n" in the four fields in that order.
     */
    @Override
    public void getValue1(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // The argument goes straight into the field with no check or conversion.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Identical in effect to getValue1. After getValue1("a","b","c","d",…) and then
     * getValue2(null,"x","y","z",…), the fields hold null, "x", "y" and "z".
     */
    @Override
    public void getValue2(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue3(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue4(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue5(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue6(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue7(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue8(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue9(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Like every sibling override, this leaves no record of which method last ran; only the stored
     * strings change.
     */
    @Override
    public void getValue10(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue11(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue12(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue13(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue14(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue15(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue16(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue17(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue18(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue19(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * The last override shares the same body, so the class behaves the same whichever of the
     * twenty is called.
     */
    @Override
    public void getValue20(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // These assignments are independent of each other, so their order has no effect on the
        // outcome.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

}
