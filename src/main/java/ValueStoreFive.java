/**
 * Keeps eight private String fields and offers twenty public void methods, getValue1 through
 * getValue20, that share one eight-String parameter list and one body. Each call copies its first
 * four arguments, by position, into firstValue, secondValue, thirdValue and fourthValue, replacing
 * whatever an earlier call stored there. No method returns a value or reads a field, so the only
 * effect of any call is on these four fields of the instance it runs on. Calls can come in any
 * order, and the four fields always hold the arguments of the most recent call, whichever method
 * it went through.
 */
public class ValueStoreFive extends Class1 {
    /**
     * All eight fields start as null on a new instance; the methods below assign only firstValue
     * through fourthValue, and always all four together.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue;

    /**
     * Copies value1 to firstValue, value2 to secondValue and so on: a call with "a", "b", "c", "d"
     * followed by four more strings leaves the fields as "a", "b", "c", "d". Null arguments are
     * stored unchanged, since nothing here checks them.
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
     * getValue5 is declared ahead of getValue4. Java picks a method by its name and parameters,
     * not by its position in the class, so reordering these declarations changes no behavior.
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
    /**
     * Because getValue10 writes the same four fields as its siblings, calling it with "w", "x",
     * "y", "z" and then calling getValue2 with "p", "q", "r", "s" leaves firstValue as "p", with
     * nothing kept from the first call.
     */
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
     * This is the last method of the series. Like the rest it returns nothing, so the strings it
     * stores stay in this instance's private fields.
     */
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
}
