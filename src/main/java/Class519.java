/**
 * Records the first four string arguments from the latest call to any of twenty methods that
 * override Class1. Each method body copies first through fourth into firstValue through
 * fourthValue and returns nothing. All twenty bodies are identical. The four fields are shared by
 * every method, so each call replaces all of them, and no method has to be called before another.
 */
public class Class519 extends Class1 {
    /**
     * Holds the first argument from the latest call. It stays null until one of the twenty methods
     * runs, because nothing else assigns it.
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
     * There is no return value and no check on the arguments. The call simply replaces the four
     * stored fields.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        // The value is assigned as given, so null stays null and "" stays "". Later code that
        // reads the field must allow for both.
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
     * Worked example: getValue3("a","b","c","d",...) followed by getValue1("e","f","g","h",...)
     * leaves "e","f","g","h". The later call wins on all four fields.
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
     * Any of the twenty methods produces the same state for the same arguments, because their
     * bodies are identical.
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
     * Java Strings are immutable, so the stored reference cannot be changed by the caller
     * afterwards. Only a new call replaces it.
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
     * A call with null for the first four arguments sets the four fields back to null, matching
     * their state before any call.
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

    /**
     * The four assignments are independent, because none reads a field. Their order inside the
     * body has no effect on the result.
     */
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
     * This last override replaces whatever any earlier call to the other nineteen methods stored
     * in the four fields.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        // After this line, the four fields hold exactly this call's first four arguments,
        // regardless of what they held before.
        this.fourthValue = fourth;
    }
}
