/**
 * Keeps string values per instance and overwrites four of them through twenty overrides of
 * Class1's getValue methods. Every getValue1 to getValue20 receives eight strings and assigns
 * two1, one2, one3 and one4 to first, second, third and fourth in that order, returning nothing.
 * Since all twenty bodies are the same and write the same fields, only the most recent call on an
 * instance determines what those four fields hold.
 */
public class ValueStore2 extends Class1 {
    /**
     * Receives two1 from the latest getValue call and stays null before the first one.
     */
    private String first;
    private String second;
    private String third;
    /**
     * Receives the fourth argument, one4, on every getValue call.
     */
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    /**
     * Example: getValue1("p", "q", "r", "s", "t", "u", "v", "w") ends with first "p", second "q",
     * third "r" and fourth "s".
     */
    @Override
    public void getValue1(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        // two1 is stored without a null or empty check, so a null first argument sets first to
        // null.
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue2(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * getValue3 writes the same fields as getValue1 and getValue2, so mixing methods keeps no
     * per-method record; getValue1("a", ...) then getValue3("b", ...) leaves first as "b".
     */
    @Override
    public void getValue3(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue4(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue5(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue6(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * Nothing is returned; the only effect is on the four fields of this instance.
     */
    @Override
    public void getValue7(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue8(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue9(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue10(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * Two calls made one after another never leave a mix of their values in first to fourth,
     * because each call sets all four.
     */
    @Override
    public void getValue11(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue12(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue13(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue14(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * The writes do not depend on each other, so their order does not change the end state.
     */
    @Override
    public void getValue15(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue16(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue17(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    @Override
    public void getValue18(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * A call such as getValue19(null, null, null, null, ...) sets all four fields to null.
     */
    @Override
    public void getValue19(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        fourth = one4;
    }

    /**
     * Last override; it matches getValue1 statement for statement.
     */
    @Override

    public void getValue20(String two1, String one2, String one3, String one4, String one5, String one6, String one7, String one8) {
        first = two1;
        second = one2;
        third = one3;
        // Written last, fourth holds one4 once the call returns.
        fourth = one4;
    }
}
