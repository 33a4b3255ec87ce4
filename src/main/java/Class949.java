/**
 * Keeps four string slots that twenty overriding methods reassign. Each getValueN, numbered 1 to
 * 20, accepts eight strings and places the first four, in order, into _first, _second, _third and
 * _fourth. Since all bodies are the same and share only these fields, calls can come in any order,
 * and the latest one fixes the stored values. Every method returns void, so results are observed
 * through the fields only.
 */
public class Class949 extends Class1 {

    /**
     * Gets the first argument of the latest getValueN call; null before any of them is invoked.
     */
    private String _first;
    /**
     * Gets the second argument, written in the same call as _first.
     */
    private String _second;
    private String _third;
    /**
     * Gets the fourth argument, the last slot a call writes.
     */
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides a supertype method; getValue1("d","e","f","g","h","i","j","k") ends with
     * "d","e","f","g" in _first through _fourth.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // A direct reference store with no guard, so null or "" is written into the slot exactly
        // as passed.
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
     * Same as getValue1: after getValue1("a",...) and then getValue8("z",...), _first holds "z"
     * because each call overwrites the slot.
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
     * Only the first four arguments determine the new state; calls that differ only in the last
     * four leave identical fields.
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
     * The twentieth override ends the series with the same four assignments, so it behaves exactly
     * like every other getValueN here.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
