/**
 * Stores strings per instance and refreshes four of them through twenty overrides of Class1's
 * getValue methods. getValue1 through getValue20 each take eight strings and set first, second,
 * third and fourth from five1, five2, five3 and five4, in that order, without returning anything.
 * Because every method has this body and writes the same fields, a series of calls leaves only the
 * last call's first four arguments in place.
 */
public class ValueStore5 extends Class1 {
    /**
     * Latest five1 passed to any getValue method; null before the first call.
     */
    private String first;
    private String second;
    private String third;
    /**
     * Latest five4 passed to any getValue method.
     */
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    /**
     * Example: getValue1("x1", "x2", "x3", "x4", "x5", "x6", "x7", "x8") leaves first "x1", second
     * "x2", third "x3" and fourth "x4".
     */
    @Override
    public void getValue1(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        // five1 is assigned without validation, so null or empty input ends up in first unchanged.
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue2(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue3(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue4(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * getValue5("a", "b", "c", "d", ...) followed by getValue5(null, null, null, null, ...) leaves
     * all four fields null, as the second call replaces everything the first set.
     */
    @Override
    public void getValue5(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue6(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue7(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue8(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * Void result: the caller receives no previous or new values from the call.
     */
    @Override
    public void getValue9(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue10(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue11(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue12(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * Supplying one string object for each of the first four arguments makes all four fields refer
     * to it.
     */
    @Override
    public void getValue13(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue14(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue15(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue16(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * The method never reads the fields, so its outcome does not depend on earlier calls.
     */
    @Override
    public void getValue17(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    @Override
    public void getValue18(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * Separate ValueStore5 instances each keep their own four fields, so this call affects only
     * the receiver.
     */
    @Override
    public void getValue19(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        fourth = five4;
    }

    /**
     * Last override; its effect is identical to getValue1's.
     */
    @Override

    public void getValue20(String five1, String five2, String five3, String five4, String one5, String one6, String one7, String one8) {
        first = five1;
        second = five2;
        third = five3;
        // Last assignment of the call; afterwards the four fields all match this call's first four
        // arguments.
        fourth = five4;
    }
}
