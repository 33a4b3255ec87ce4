/**
 * Stores the first four strings from the most recent call to any of twenty Class1 overrides, each
 * taking eight string parameters. Every override copies first through fourth into firstValue
 * through fourthValue and returns nothing. The four fields are shared by all twenty methods, so
 * the last call decides their contents regardless of which method it was. Nothing in the class
 * depends on the order of calls.
 */
public class Class753 extends Class1 {
    /**
     * Written by each override from its first parameter; before any call it holds null, Java's
     * default for object fields.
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
     * Overrides the matching Class1 method and replaces the stored values outright; getValue1("m",
     * "n", "o", "p", ...) sets firstValue to "m" and thirdValue to "o".
     */
    @Override
    public  void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // The argument reference is kept unchanged, with no validation, so a null first argument
        // leaves firstValue null.
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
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
    /**
     * The body is the same as the earlier overrides, so a caller picking getValue5 instead of
     * getValue1 gets identical stored state.
     */
    @Override
    public  void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Trace: getValue4("a", "b", "c", "d", ...) then getValue6(null, "x", "y", "z", ...) leaves
     * firstValue null and secondValue "x", so a null argument also overwrites.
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
     * An empty string is stored as given, replacing the previous value instead of being skipped.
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
    /**
     * All twenty methods assign the same four fields, so changing what is kept means editing each
     * one to keep them consistent.
     */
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
     * Last override; it follows exactly the same assignment pattern as the other nineteen.
     */
    @Override
    public  void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // Since each assignment uses only its own parameter, the order of these four lines has no
        // effect on the outcome.
        fourthValue = fourth;
    }

}
