/**
 * Copies the first four of eight string arguments into the private fields first, second, third and
 * fourth, through each of twenty getValue overrides of Class1. All twenty bodies are identical, so
 * whichever override a caller picks, the result is the same: the four fields are overwritten with
 * s1 to s4 in order, and the call returns nothing. The fields are shared by every override, so the
 * most recent call on an instance decides their values, and no call order is required.
 */
public class Class684 extends Class1 {

    /**
     * Holds s1 from the latest getValue call on this instance and stays null until one of the
     * twenty overrides has run.
     */
    private String first;

    private String second;

    private String third;

    /**
     * Receives s4, the last of the four arguments this class copies out of each call.
     */
    private String fourth;

    private String fifth;

    private String sixth;

    private String seventh;

    private String eighth;

    /**
     * Stores s1 to s4 by reference with no null or empty check, so passing null for s2 sets second
     * to null.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The four assignments run one after another with no locking, so threads sharing one
        // instance need their own locking to read first to fourth as a set that came from a single
        // call.
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

    /**
     * Has the same effect as getValue1. Calling getValue1("a","b","c","d", ...) and then
     * getValue2("w","x","y","z", ...) leaves first="w", second="x", third="y" and fourth="z"; the
     * earlier values are gone.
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
     * The method number changes nothing in the stored state, so moving a caller from one getValue
     * variant to another leaves the resulting fields the same.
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
     * No override delegates to another, so any change to how the fields are filled must be
     * repeated in all twenty bodies to keep them equivalent.
     */
    @Override
    public void getValue20(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.first = s1;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }

}
