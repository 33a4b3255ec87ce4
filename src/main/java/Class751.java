/**
 * Keeps the four most recent string arguments passed to any of its twenty overrides of Class1
 * methods. Each override takes eight strings, copies the first four in order into firstValue
 * through fourthValue, and returns nothing. Every method writes the same four fields, so the
 * fields hold whatever the last call supplied, whichever method it was. No call order is required,
 * and an earlier call leaves no trace once a later one has run.
 */
public class Class751 extends Class1 {
    /**
     * Holds the first argument of the latest call; it stays null until an override runs, since
     * Java gives object fields no other default.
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
     * Overrides the Class1 method with this signature and replaces all four stored values at once
     * rather than merging them, so getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves
     * firstValue "a" and fourthValue "d".
     */
    @Override
    public  void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // References are stored as given, with no null check or trimming, so passing null for
        // first sets firstValue to null; Strings are immutable, so the stored text cannot change
        // afterwards.
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    /**
     * The body matches getValue1 exactly, so choosing between them has no effect on the stored
     * state; a change to what is kept must be made in all twenty methods to keep them
     * interchangeable.
     */
    @Override
    public  void getValue2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue3(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue4(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Overwrite trace: getValue3("a", "b", "c", "d", ...) followed by getValue6("w", "x", "y",
     * "z", ...) leaves the four fields as "w", "x", "y", "z", with nothing from the first call.
     */
    @Override
    public  void getValue6(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue7(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue8(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue9(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Empty strings are stored like any other value, so passing "" for second sets secondValue to
     * "" rather than keeping the earlier text.
     */
    @Override
    public  void getValue11(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue12(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue13(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue14(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue15(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue16(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue17(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue18(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    @Override
    public  void getValue19(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
    /**
     * Last of the twenty overrides; it writes the same four fields in the same order as the rest.
     */
    @Override
    public  void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // The order of the four assignments does not affect the result, because each field takes
        // only its own parameter.
        fourthValue = fourth;
    }

}
