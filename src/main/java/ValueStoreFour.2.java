/**
 * Keeps four strings per instance, written by twenty void overrides inherited via Class1, named
 * getValue1 to getValue20, each taking eight string arguments. Every override copies its first
 * four arguments in order into firstValue, secondValue, thirdValue and fourthValue. The overrides
 * work on the same private fields and none of them reads those fields, so no call order is
 * required and the last call made wins. Separate ValueStoreFour objects hold separate fields and
 * do not affect each other.
 */
public class ValueStoreFour extends Class1 {
    /**
     * Until the first override runs, firstValue to fourthValue hold null, the Java default for
     * reference fields.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue;

    /**
     * For getValue1("w", "x", "y", "z", "1", "2", "3", "4") the fields become "w", "x", "y" and
     * "z"; nothing is returned to the caller.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * Following getValue1 with getValue3("k", "l", "m", "n", ...) overwrites all four fields, so
     * the store then holds "k" to "n" and keeps nothing from the first call.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    /**
     * getValue5 sits before getValue4 in the source; Java binds overrides by name and signature,
     * so this placement has no effect on which body runs.
     */
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)  {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // No argument is checked, so an empty string or null passed in is stored exactly as given
        // and replaces whatever the field held before.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // As an override, this body runs whenever getValue10 is called on a ValueStoreFour, even
        // through a variable typed as Class1.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Since strings cannot be modified, the stored reference keeps the same text until a later
        // override assigns a new one.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The four writes are independent of each other, so their order inside the method has no
        // bearing on the final field values.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // There is no branching or method call in this body, so each call sets all four fields
        // before returning.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // getValue20 has the same effect as the other overrides in this class; whichever of them
        // was called most recently determines the stored strings.
        firstValue = value1;
        secondValue = value2;
        thirdValue = value3;
        fourthValue = value4;
    }
}
