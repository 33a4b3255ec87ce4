/**
 * Remembers the first four string arguments of the latest call to any of its twenty Class1
 * overrides. Each override receives eight strings, copies first through fourth into firstValue
 * through fourthValue, and returns nothing. Because all methods write the same four fields, the
 * state always reflects only the most recent call, whichever method received it. Calls may come in
 * any order.
 */
public class Class755 extends Class1 {
    /**
     * Updated from the first parameter of every override; it is null until one of them has been
     * called.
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
     * Overrides the matching Class1 method and replaces, rather than merges, the stored values;
     * after getValue1("u", "v", "w", "x", ...) fourthValue reads "x".
     */
    @Override
    public  void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // The incoming reference is stored directly, so null passes through and replaces any
        // earlier value.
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
     * The body is identical to getValue1 through getValue4, so the choice of method has no bearing
     * on the result.
     */
    @Override
    public  void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Trace: getValue1("a", "b", "c", "d", ...) then getValue6("", "b", "c", "d", ...) leaves
     * firstValue "", since empty strings overwrite like any other value.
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
     * Calling this again with identical arguments leaves the fields as they were after the first
     * call.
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
     * Every override stores the same four fields, so any change to that behaviour needs to be
     * repeated across all twenty.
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
     * Last of the overrides; it follows the same pattern as getValue1.
     */
    @Override
    public  void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // Each field takes only its own parameter, so swapping the order of these assignments
        // leaves the outcome unchanged.
        fourthValue = fourth;
    }

}
