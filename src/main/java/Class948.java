/**
 * Keeps four string slots that twenty overriding methods refresh. Each of getValue1 through
 * getValue20 takes eight string arguments and writes the first four, in order, into _first,
 * _second, _third and _fourth. They share nothing but these fields and never call each other, so
 * no call order is required, and the most recent call determines what is held. The methods are
 * void, so state in the fields is their only effect.
 */
public class Class948 extends Class1 {

    /**
     * Set to the first argument of the latest getValueN call; null until one runs, as with any
     * uninitialized object field.
     */
    private String _first;
    /**
     * Set to the second argument in the same call that sets _first.
     */
    private String _second;
    private String _third;
    /**
     * Set to the fourth argument, the last value a call stores.
     */
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides a supertype method; getValue1("x1","x2","x3","x4","x5","x6","x7","x8") stores "x1"
     * to "x4" in the four slots in that order.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // Stores the reference without checking it, so passing null empties the slot and an empty
        // string is kept as is.
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue4(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue6(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue7(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    /**
     * Same body as getValue1, so getValue1("a",...) followed by getValue8("c",...) ends with "c"
     * in _first; the earlier value is gone.
     */
    @Override
    public void getValue8(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue9(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue11(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue12(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    /**
     * The stored state is fixed by the first four arguments; the fifth through eighth do not
     * affect it.
     */
    @Override
    public void getValue13(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue15(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue16(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue17(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue18(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    @Override
    public void getValue19(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }

    /**
     * Last method of the set, identical in effect to the others, so callers may use any getValueN
     * interchangeably.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
