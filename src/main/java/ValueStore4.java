/**
 * Holds per-instance strings and rewrites four of them through twenty overrides of Class1's
 * getValue methods. Each of getValue1 to getValue20 takes eight strings, puts four1, four2, four3
 * and four4 into first, second, third and fourth in order, and returns nothing. All methods share
 * these fields and run the same body, so which number a caller picks does not matter; only the
 * latest call's values remain.
 */
public class ValueStore4 extends Class1 {
    /**
     * Set from four1 on each getValue call; null until the first call.
     */
    private String first;
    private String second;
    /**
     * Set from four3 on each getValue call, overwriting the previous value.
     */
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    /**
     * For getValue1("m", "n", "o", "q", "1", "2", "3", "4"), first becomes "m", second "n", third
     * "o" and fourth "q".
     */
    @Override
    public void getValue1(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        // four1 goes in unchecked; null or an empty string is kept as is.
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue2(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue3(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * Calling getValue4 and then getValue1 with different arguments leaves getValue1's values,
     * since the order of calls, not the method number, decides the result.
     */
    @Override
    public void getValue4(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue5(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue6(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * No result is returned; the change to this instance is the only outcome.
     */
    @Override
    public void getValue7(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue8(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue9(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue10(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * If four2 and four3 are the same string object, second and third end up holding one shared
     * reference.
     */
    @Override
    public void getValue11(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue12(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue13(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue14(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * The fields belong to each instance, so calls on one ValueStore4 leave other instances
     * unchanged.
     */
    @Override
    public void getValue15(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue16(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    @Override
    public void getValue17(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * Nothing here reads the fields before writing, so the prior state has no influence on the
     * result.
     */
    @Override
    public void getValue18(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * getValue19(null, "b", null, "d", ...) sets first and third to null and second and fourth to
     * "b" and "d".
     */
    @Override
    public void getValue19(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        fourth = four4;
    }

    /**
     * Last of the overrides, with the same body as the others.
     */
    @Override

    public void getValue20(String four1, String four2, String four3, String four4, String one5, String one6, String one7, String one8) {
        first = four1;
        second = four2;
        third = four3;
        // The final write; when it finishes, first to fourth all come from this call.
        fourth = four4;
    }

}
