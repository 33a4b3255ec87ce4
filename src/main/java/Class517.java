/**
 * Keeps the latest four string arguments passed through any of twenty overridden Class1 methods.
 * All twenty have the same body: each copies its first four arguments into firstValue through
 * fourthValue and returns nothing. Because of that, it makes no difference which method a caller
 * picks. The fields are shared by all twenty methods and are overwritten on every call, so only
 * the most recent call's values remain, and no call order is required.
 */
public class Class517 extends Class1 {
    /**
     * Holds the first argument of the most recent call to any of the twenty methods. It is null
     * until one of them runs, because no constructor or initializer assigns it.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;

    /**
     * The method's only effect is replacing the four stored fields with its first four arguments.
     * Nothing is returned and no argument is checked.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        // There is no null or empty check, so a null first argument sets firstValue back to null
        // and an empty string is kept as an empty string.
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * Worked example: calling getValue1 with "a","b","c","d" and then this method with
     * "w","x","y","z" leaves the fields as "w","x","y","z", because each call writes all four
     * fields.
     */
    @Override
    public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        // None of these four assignments reads a field, so their order within the body does not
        // change the resulting state.
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * The body is identical to the other nineteen overrides, so any of them can be used to set the
     * same four fields.
     */
    @Override
    public void getValue4(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue5(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue6(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue7(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * Java Strings are immutable, so the caller cannot alter the stored value later. Only another
     * call to one of these methods replaces it.
     */
    @Override
    public void getValue8(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue9(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue10(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue11(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue12(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue13(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * Passing null for all of the first four arguments resets the four fields to null, the same
     * state they have before any call.
     */
    @Override
    public void getValue15(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue16(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue17(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue18(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue19(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * This is the last of the twenty identical methods. It overwrites whatever an earlier call to
     * getValue1 through getValue19 left in the four fields.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }
}
