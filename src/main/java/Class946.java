/**
 * Keeps four string slots that twenty overriding methods overwrite. Every method from getValue1 to
 * getValue20 receives eight strings and copies the references of the first four, in order, into
 * _first, _second, _third and _fourth. Because the bodies are identical and share only these
 * fields, the method chosen and the order of calls do not matter; the most recent call wins. Each
 * method is void, so the effect of a call shows only in the fields.
 */
public class Class946 extends Class1 {

    /**
     * First stored slot; null from construction until any getValueN method assigns it.
     */
    private String _first;
    /**
     * Second stored slot, set by the same call that sets _first.
     */
    private String _second;
    private String _third;
    /**
     * Fourth stored slot, the final one each method writes.
     */
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Overrides a supertype method; a call such as getValue1("p","q","r","s","t","u","v","w")
     * stores "p","q","r","s" in the four slots.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // No null or content check happens here; an argument of null clears the slot back to null,
        // and "" is stored as an empty string.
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
     * Shares the body of getValue1, so calling getValue1 and then getValue8 with different first
     * arguments leaves only the getValue8 values in place.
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
     * The resulting state depends on the first four arguments alone; varying the fifth through
     * eighth does not change it.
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
     * The twentieth override repeats the same four assignments, so any caller can swap it for
     * another getValueN without a different outcome.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
