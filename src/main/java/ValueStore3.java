/**
 * Stores strings per instance, with twenty overrides of Class1's getValue methods each replacing
 * four of them. getValue1 through getValue20 each accept eight strings and assign three1, three2,
 * three3 and three4 to first, second, third and fourth, in that order, with no return value. The
 * four fields are shared by every method and each body is identical, so after any sequence of
 * calls those fields match the final call's first four arguments.
 */
public class ValueStore3 extends Class1 {
    /**
     * Holds three1 from the most recent getValue call; null before any call.
     */
    private String first;
    private String second;
    private String third;
    /**
     * Holds three4 from the most recent getValue call.
     */
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    /**
     * Traced: getValue1("k1", "k2", "k3", "k4", "k5", "k6", "k7", "k8") results in first "k1",
     * second "k2", third "k3" and fourth "k4".
     */
    @Override
    public void getValue1(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        // No checks guard the arguments: null and empty strings pass straight into the fields.
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue2(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * Sequence example: getValue2("a", "b", "c", "d", ...) then getValue3("e", null, "g", "h",
     * ...) leaves "e", null, "g" and "h", since nothing from the earlier call survives.
     */
    @Override
    public void getValue3(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue4(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue5(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue6(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * Returns nothing, so a caller gets no sign of the old values it replaced.
     */
    @Override
    public void getValue7(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue8(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * getValue9 called on one instance does not touch any other instance's fields, since the
     * fields are not static.
     */
    @Override
    public void getValue9(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue10(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * Passing one string object as three1 and three2 makes first and second refer to that same
     * object.
     */
    @Override
    public void getValue11(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue12(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue13(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue14(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * A repeated call with equal arguments leaves the same values in place.
     */
    @Override
    public void getValue15(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue16(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue17(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    @Override
    public void getValue18(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * Each of the four lines writes a distinct field, so reordering them gives the same end state.
     */
    @Override
    public void getValue19(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        fourth = three4;
    }

    /**
     * Final override, identical in effect to getValue1 through getValue19.
     */
    @Override

    public void getValue20(String three1, String three2, String three3, String three4, String one5, String one6, String one7, String one8) {
        first = three1;
        second = three2;
        third = three3;
        // After this assignment all four fields reflect this call's first four arguments.
        fourth = three4;
    }

}
