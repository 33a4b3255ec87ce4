/**
 * Subclass of Class1 whose twenty overrides, getValue1 through getValue20, all take eight String
 * arguments and run the same four statements. Each call copies a1, a2, a3 and a4 into the private
 * fields first, second, third and fourth, discarding what was stored before. The fields are the
 * only shared state, and none of the methods returns a value. Calls may come in any sequence; the
 * four fields always end up holding the arguments of the last call.
 */
public class Class966 extends Class1 {

    /**
     * Null until a getValue method runs; afterwards the a1 of the latest call, kept exactly as
     * passed, null included, since no method checks it.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    @Override
    public void getValue1(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        // The field receives the caller's reference directly; the String object is not copied.
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue2(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue3(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue4(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue5(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue6(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue7(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue8(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    /**
     * Worked case: getValue9("e","f","g","h","i","j","k","l") following any other call leaves
     * first, second, third and fourth as e, f, g and h.
     */
    @Override
    public void getValue9(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue10(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue11(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue12(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue13(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue14(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue15(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue16(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue17(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue18(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    @Override
    public void getValue19(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

    /**
     * Like every other override here, it has no checks and no return value; a null or empty a1 to
     * a4 is stored unchanged, replacing the previous field value.
     */
    @Override
    public void getValue20(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
    }

}
