/**
 * Stores the first four string arguments of whichever of its twenty Class1 overrides was called
 * last. Each override has the same body: it assigns its first, second, third and fourth parameters
 * to firstValue through fourthValue and returns void. Every method writes the same four fields, so
 * each call fully replaces the previous call's values. The outcome does not depend on which method
 * name is used, and no call order is needed.
 */
public class Class518 extends Class1 {
    /**
     * Set from the first parameter of every method. It is null until the first call, because the
     * class has no constructor or initializer that assigns it.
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
     * Nothing is returned. The call only overwrites the four fields with the first four arguments,
     * with no validation of any of them.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        // A null argument is stored as null and an empty string as an empty string, since the
        // value is assigned directly.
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

    @Override
    public void getValue3(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    /**
     * Worked example: after getValue4("p","q","r","s",...) the fields read "p","q","r","s". A
     * following call with "1","2","3","4" then replaces all four values.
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
        // Each assignment reads only a parameter and never another field, so reordering these four
        // lines leaves the same final state.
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

    /**
     * Java Strings are immutable, so keeping the caller's reference means the stored value can
     * change only through another call here.
     */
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

    /**
     * If the same string is passed as two of the first four arguments, both fields refer to that
     * one string.
     */
    @Override
    public void getValue14(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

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
     * The body matches every other override in the class, so switching a caller to a different
     * method number leaves the stored state unchanged.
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
     * This final override writes the same four fields as getValue1 through getValue19. The latest
     * call among all twenty decides their contents.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        // The fourth field is written last, but since no step reads another field, it ends up
        // equal to the fourth argument whatever the order.
        this.fourthValue = fourth;
    }
}
