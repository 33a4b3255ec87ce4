/**
 * Copies four of the eight string arguments, s1 to s4, into the private fields first, second,
 * third and fourth, and does so identically in all twenty getValue overrides of Class1. Because
 * the bodies match, every variant yields the same state for the same arguments. The fields are
 * shared by every override and fully replaced on each call, so the latest call determines them;
 * before any call they are null.
 */
public class Class688 extends Class1 {

    /**
     * Receives s1 from whichever override was called last.
     */
    private String first;

    private String second;

    private String third;

    /**
     * Receives s4, the final assignment in every override.
     */
    private String fourth;

    private String fifth;

    private String sixth;

    private String seventh;

    private String eighth;

    /**
     * Takes its arguments as they arrive, with no null or empty check, so a null s3 leaves third
     * set to null.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The four field writes run in sequence without synchronization; code calling one instance
        // from several threads must lock around both the call and any read of the fields.
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * Identical in effect to getValue1: getValue1("k","l","m","n", ...) followed by
     * getValue2("o","p","q","r", ...) leaves first="o", second="p", third="q" and fourth="r".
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
     * The choice of variant does not affect the stored values, so replacing a call to one numbered
     * getValue with another changes nothing in this class's state.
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
     * Each override holds its own copy of the assignments, so any change in how fields are filled
     * must be applied to all twenty to keep them equivalent.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

}
