/**
 * Records the first four strings passed to its twenty overrides of Class1's eight-argument
 * getValue methods. Each override writes param1 through param4 into _first through _fourth in
 * order and returns nothing. With every body the same, the four private fields always reflect the
 * most recent call alone. Calls need no set order or initialising step, and the fields remain at
 * their null default until the first call.
 */
public class Class408 extends Class1 {
    /**
     * Receives param1 on every getValue call. Its value is null until a call sets it, and it
     * becomes null again if null is passed.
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
     * A void override whose whole effect is the four assignments below. For example,
     * getValue1("x1","x2","x3","x4",…) leaves _first="x1" and _fourth="x4".
     */
    @Override
    public void getValue1(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // Stores the reference directly, with no check on null, emptiness or length.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Shares getValue1's body. A later call to this method overwrites whatever getValue1 stored,
     * since nothing keeps an earlier value.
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
     * Calling this twice with the same first four arguments leaves the same state as calling it
     * once.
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
     * Closes the set of twenty same-bodied overrides, so an edit to the storing logic has to be
     * repeated in each of them.
     */
    @Override
    public void getValue20(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // Each field is set from its matching parameter without reading any field, so the four
        // lines can run in any order.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

}
