/**
 * Keeps s1 through s4 of each call in the private fields first to fourth, using twenty getValue
 * overrides of Class1 that share one identical body. Whichever override runs, it replaces all four
 * fields at once, so the last call on an instance wins whatever the earlier calls were. Nothing
 * has to be called first: before any call the four fields hold null, and afterwards they hold the
 * latest arguments.
 */
public class Class685 extends Class1 {

    /**
     * Set from s1 by every override; null until the first call.
     */
    private String first;

    private String second;

    private String third;

    /**
     * Set from s4 by every override; it is the last field written in each body.
     */
    private String fourth;

    private String fifth;

    private String sixth;

    private String seventh;

    private String eighth;

    /**
     * Assigns its arguments directly without validation, so empty strings and nulls are stored
     * exactly as passed.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The writes happen in the order first, second, third, fourth with no synchronization, so
        // another thread calling a getValue method on the same instance can interleave and leave
        // the fields holding values from two different calls.
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * Equivalent to getValue1: after getValue1("p","q","r","s", ...) and then
     * getValue2("t","u","v","x", ...), first is "t" and fourth is "x".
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
     * Like the other overrides, this body treats its position among the twenty as irrelevant, so
     * callers may use any variant interchangeably.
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
     * Each of the twenty bodies is written out separately, so an edit to the field assignments has
     * to be copied into every override or the variants stop matching.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

}
