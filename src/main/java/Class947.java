/**
 * Keeps four string slots that twenty overriding methods replace. Each getValueN, for N from 1 to
 * 20, is handed eight strings and assigns the first four in order to _first, _second, _third and
 * _fourth. The methods touch no other state and do not call one another, so they can run in any
 * order and the last call decides the contents. None returns a value, so the fields are the only
 * lasting effect of a call.
 */
public class Class947 extends Class1 {

    /**
     * Receives the first argument of whichever getValueN ran most recently; default null before
     * any such call.
     */
    private String _first;
    /**
     * Receives the second argument of that same call.
     */
    private String _second;
    private String _third;
    /**
     * Receives the fourth argument; the highest-numbered slot the methods fill.
     */
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides a supertype method; getValue1("k","l","m","n","o","p","q","r") results in
     * _first="k", _second="l", _third="m", _fourth="n".
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // Assigns the reference directly with no validation, so null and empty strings pass
        // through unchanged into the slot.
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
     * Identical to getValue1: calling getValue1("a",...) and then getValue8("b",...) leaves _first
     * as "b", since each call overwrites every slot it writes.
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
     * Only the first four parameters reach the fields; two calls that differ only in the last four
     * arguments produce the same state.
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
     * Final override of the set with the same body, so replacing a call to it with a call to any
     * other getValueN gives the same field values.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
