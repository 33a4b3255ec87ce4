/**
 * Saves s1 to s4 from each of twenty getValue overrides of Class1 into the private fields first,
 * second, third and fourth. Each override has the same four assignments, so calls to different
 * variants are interchangeable and differ only in which Class1 method is invoked. The four fields
 * act as shared state that each call fully replaces, so after several calls only the arguments of
 * the last one remain.
 */
public class Class687 extends Class1 {

    /**
     * Null until any getValue override has run; afterwards it holds s1 of the latest call.
     */
    private String first;

    private String second;

    private String third;

    /**
     * Holds s4 of the latest call; assigned after the other three in each override.
     */
    private String fourth;

    private String fifth;

    private String sixth;

    private String seventh;

    private String eighth;

    /**
     * No argument is checked, so null or empty values for s1 to s4 are stored as given and
     * overwrite whatever the fields held.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // With no locking around these four writes, concurrent calls on one instance can leave
        // first to fourth holding a mix of two calls' arguments, so a caller that shares an
        // instance across threads must coordinate.
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * Same outcome as getValue1: getValue1("a","b","c","d", ...) then getValue2("e","f","g","h",
     * ...) leaves first="e" and fourth="h".
     */
    @Override
    public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * As in every override here, the variant number plays no part in the stored result, so callers
     * can use any of the twenty.
     */
    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue11(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue12(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue13(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue14(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue15(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue16(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue17(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue18(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    @Override
    public void getValue19(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * Since no override calls another, any edit to these assignments needs repeating across all
     * twenty methods to keep their behaviour the same.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

}
