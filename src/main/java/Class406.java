/**
 * Holds the four most recent strings passed to any of its twenty overrides of Class1's
 * eight-argument getValue methods. Every override stores its first four arguments in order, param1
 * through param4, into _first through _fourth. Since the bodies are identical, state depends only
 * on the last call made, not on which method was called or how many times. No setup call is needed
 * before the first use, although until then the fields keep their default null.
 */
public class Class406 extends Class1 {
    /**
     * Written by every getValue override with that call's param1; it is null before any call or
     * after a call that passes null.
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
     * Performs a store, not a read, despite its name. For example, getValue1("1","2","3","4",…)
     * results in _first="1" and _fourth="4", and the method returns nothing.
     */
    @Override
    public void getValue1(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // Plain assignment with no null or emptiness check, so an empty string "" is stored as it
        // is.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Behaves exactly like getValue1. A call to getValue2 after getValue1 replaces all four stored
     * strings, because no prior value is kept.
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
     * Interchangeable with any of the other overrides here, since each one writes the same four
     * fields from the same argument positions.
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
     * The twentieth override follows the same pattern: it accepts eight strings and keeps the
     * first four.
     */
    @Override
    public void getValue20(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // Because no assignment depends on another field, any order of these four lines gives the
        // same final state.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

}
