/**
 * Records the first four of eight string arguments from whichever of its twenty Class1 overrides
 * was called last. Each method assigns first, second, third and fourth to the matching fields and
 * returns nothing. Because all twenty methods share those four fields, each call completely
 * replaces what the previous one stored. The methods can be called in any order or repeated, and
 * the result depends only on the most recent call.
 */
public class Class752 extends Class1 {
    /**
     * Set by every override from its first parameter; it reads null before any call has been made.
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
     * Like the other nineteen methods, this one overrides a Class1 signature and overwrites the
     * four stored values; calling getValue1("p", "q", "r", "s", ...) stores "p" through "s" and
     * discards whatever was held before.
     */
    @Override
    public  void getValue1(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // The reference passed in is kept as is, so null or "" replaces the previous value without
        // any check.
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
    @Override
    public  void getValue5(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Example: getValue2("1", "2", "3", "4", ...) then getValue6("5", "6", "7", "8", ...) leaves
     * secondValue "6"; the earlier "2" is overwritten.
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
    /**
     * The body is identical to the other overrides, so any edit to what is stored needs to be
     * repeated in all twenty for them to keep behaving alike.
     */
    @Override
    public  void getValue10(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Calling this twice with the same arguments leaves the state unchanged after the first call,
     * since each assignment just rewrites the same reference.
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
     * Final override; it stores the same four fields in the same way as getValue1.
     */
    @Override
    public  void getValue20(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // Each field depends only on its own parameter, so reordering these four assignments would
        // not change the stored result.
        fourthValue = fourth;
    }

}
