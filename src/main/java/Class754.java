/**
 * Holds the first four of eight string arguments from whichever of twenty Class1 overrides ran
 * most recently. Each override assigns first, second, third and fourth to the four matching fields
 * and returns nothing. Every method writes the same fields, so each call completely replaces the
 * state left by the one before. The calls need no particular order, and repeating a call with the
 * same arguments changes nothing.
 */
public class Class754 extends Class1 {
    /**
     * Takes the first parameter of every override; it is null until the first call.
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
     * Overrides the Class1 method of this signature and overwrites all four stored values;
     * getValue1("k1", "k2", "k3", "k4", ...) stores exactly those four strings.
     */
    @Override
    public  void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // No null or empty check is made, so whatever reference arrives, including null or "",
        // becomes the stored value.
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
     * The body matches getValue1, so the two methods are interchangeable as far as stored state
     * goes.
     */
    @Override
    public  void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Example of the last-call rule: getValue5("a", "b", "c", "d", ...) then getValue6("e", "f",
     * "g", "h", ...) leaves thirdValue "g".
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
     * Strings are immutable, so the values kept here cannot be changed by the caller after the
     * call returns.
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
     * Changes to what gets stored must be copied into all twenty overrides, or the methods would
     * no longer act the same.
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
     * Final override; it assigns the same fields in the same order as the others.
     */
    @Override
    public  void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // The four assignments are independent of each other, so their order does not change the
        // stored result.
        fourthValue = fourth;
    }

}
