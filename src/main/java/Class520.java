/**
 * Remembers the first four string arguments from the latest call to any of its twenty Class1
 * overrides. Every override copies first through fourth into firstValue through fourthValue and
 * returns void, so the twenty methods are interchangeable. The four fields are shared, and each
 * call replaces all of them. As a result, only the most recent call is reflected, and no call
 * order is required.
 */
public class Class520 extends Class1 {
    /**
     * Holds the latest first argument. It is null until a method runs, because no constructor or
     * initializer sets it.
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
     * No value is returned and no argument is validated. The call only overwrites the four stored
     * fields.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        // The argument is assigned directly, so null is kept as null and an empty string as an
        // empty string.
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public void getValue2(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * Worked example: calling getValue3("m","n","o","p",...) and then
     * getValue6("q","r","s","t",...) leaves "q","r","s","t", because each call rewrites all four
     * fields.
     */
    @Override
    public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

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

    /**
     * The body is the same as the other nineteen, so the method number chosen makes no difference
     * to the stored state.
     */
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

    /**
     * Java Strings are immutable, so the value stored here cannot be altered by the caller
     * afterwards.
     */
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
     * Calling with null for the first four arguments returns the four fields to null, as they were
     * before any call.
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

    /**
     * None of these assignments reads a field, so reordering them inside the body leaves the same
     * outcome.
     */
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
     * This final override replaces whatever getValue1 through getValue19 last stored in the four
     * fields.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        // After this assignment, the four fields match this call's first four arguments exactly.
        this.fourthValue = fourth;
    }
}
