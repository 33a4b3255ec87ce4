/**
 * Holds eight private String fields behind twenty public void methods named getValue1 to
 * getValue20, all taking the same eight String parameters and running the same four assignments. A
 * call stores its first four arguments, in order, into firstValue through fourthValue and
 * overwrites what any earlier call left there. Nothing is returned and no field is read inside the
 * class, so each call only changes those four fields on its own instance. The methods need no
 * particular calling order, because whichever one runs last decides all four stored values.
 */
public class ValueStoreFour extends Class1 {
    /**
     * Every field holds null until assigned. Only firstValue to fourthValue are written by the
     * methods here, and each call sets all four of them at once.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue;

    /**
     * Assignment is purely positional: with arguments "k1", "k2", "k3", "k4" and four more, the
     * fields become "k1", "k2", "k3" and "k4" in that order. A null argument is kept as null,
     * because there is no check.
     */
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * Here getValue5 precedes getValue4 in the source. Method lookup in Java uses name and
     * parameter types, not declaration order, so this ordering has no effect at run time.
     */
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * getValue12 shares its four target fields with every other method here. For example,
     * getValue12 with "1", "2", "3", "4" followed by getValue7 with "5", "6", "7", "8" ends with
     * firstValue holding "5" and fourthValue holding "8".
     */
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * This final method behaves like the nineteen before it. It gives nothing back to the caller,
     * so its four stored strings remain in this instance's private fields.
     */
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
}
