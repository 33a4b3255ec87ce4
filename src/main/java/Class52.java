/**
 * Captures the first four string arguments of whichever of twenty Class1 overrides ran most
 * recently. Each override assigns its first to fourth parameters to firstValue through fourthValue
 * and returns void, with the same body in all twenty. The methods share these four fields, so
 * every call replaces the previous values completely. Callers need no particular sequence, and the
 * choice of method does not affect the result.
 */
public class Class52 extends Class1 {
    /**
     * Written by every one of the twenty methods from their first parameter. It is null before the
     * first call, since nothing else assigns it.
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
     * The method returns nothing and checks no argument. Its only effect is overwriting the four
     * fields.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        // This is the final write of the body. Once it runs, all four fields belong to this call
        // and none keeps an older value.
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
     * Worked example: getValue3("x","y","z","w",...) sets the fields to "x","y","z","w". A later
     * getValue20("1","2","3","4",...) then changes them to "1","2","3","4".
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
     * All twenty bodies are identical, so callers can move between method numbers without changing
     * the stored state.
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
     * Null and empty-string arguments are stored unchanged, because no method checks its arguments
     * before assigning them.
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
     * Java Strings are immutable, so a stored value can change only when another of these methods
     * is called.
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
     * Passing one string as both the first and second argument leaves firstValue and secondValue
     * referring to the same string.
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
     * This last of the twenty overrides writes the same four fields, so it replaces anything an
     * earlier call stored.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        // Since no assignment reads another field, the final state is the same whatever order
        // these four lines run in.
        this.fourthValue = fourth;
    }
}
