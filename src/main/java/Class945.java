/**
 * Keeps four string slots that twenty overriding methods rewrite. Each of getValue1 through
 * getValue20 takes eight strings and assigns the first four, in order, to _first, _second, _third
 * and _fourth, replacing whatever an earlier call left there. The methods share only these fields
 * and none calls another, so any call order works and the latest call decides the stored values.
 * All of them return void, so a caller gets no result back from the call itself.
 */
public class Class945 extends Class1 {

    /**
     * Holds the first argument of the latest getValueN call; as an object field it stays null
     * until one of those methods runs.
     */
    private String _first;
    /**
     * Holds the second argument of that same latest call, so _first and _second come from one call
     * when calls do not overlap.
     */
    private String _second;
    private String _third;
    /**
     * Holds the fourth argument, the last of the four values each method stores.
     */
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides a method declared in Class1 or one of its supertypes; for example
     * getValue1("a","b","c","d","e","f","g","h") leaves _first to _fourth as "a","b","c","d".
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // A plain reference assignment with no check, so a null or empty string is stored as given
        // and replaces the previous value.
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
     * Same body as getValue1: after getValue1("a",...) then getValue8("w","x","y","z",...), all
     * four fields read "w","x","y","z" because the later call overwrites each slot.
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
     * Only the first four arguments decide the stored values; any fifth through eighth arguments
     * give the same resulting state.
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
     * getValue20 closes the series with the identical body, so switching a caller between any two
     * of these methods does not change the stored result.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
