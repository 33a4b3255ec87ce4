/**
 * Stores the strings handed in through twenty overrides of Class1's eight-argument getValue
 * methods. Each of getValue1 through getValue20 copies its first four arguments, in order, into
 * _first, _second, _third and _fourth. Because all twenty bodies are the same, the fields hold
 * whatever the most recent call passed, whichever override made it. No call order is required,
 * since every call rewrites all four slots.
 */
public class Class404 extends Class1 {
    /**
     * Holds param1 from the latest getValue call and is null until the first call. A null argument
     * is stored as null because no method checks its input.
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
     * Despite the getter-style name this returns nothing; it only writes state. For example,
     * getValue1("a","b","c","d",…) leaves _first="a", _second="b", _third="c" and _fourth="d".
     */
    @Override
    public void getValue1(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // The four assignments are plain reference copies with no checks, so they cannot throw,
        // and a completed call has replaced all four fields.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Has the same effect as getValue1. Calling getValue1("a","b","c","d",…) and then
     * getValue2("w","x","y","z",…) leaves _first="w", because earlier values are not kept
     * anywhere.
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
     * Swapping this call for any other getValue override in the class gives the same stored
     * result, since the bodies match.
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
     * As the last of the twenty overrides, this behaves like the rest: it takes eight strings,
     * stores the first four and returns void.
     */
    @Override
    public void getValue20(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // The order of these four lines does not matter, because each field is written from its
        // own parameter and none is read first.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

}
