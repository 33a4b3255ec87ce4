/**
 * Implements twenty eight-parameter methods from Class1, and each one saves only its first four
 * String arguments into instance fields. Every method assigns value1 to first, value2 to second,
 * value3 to third and value4 to fourth, so the last call of any of them determines all four
 * fields. The remaining arguments, value5 to value8, are accepted and ignored. The methods run no
 * checks and return nothing, so empty strings and nulls pass straight into the fields.
 */
public class Class15 extends Class1 {
    /**
     * The four slots are shared by all twenty overrides. Before any call they hold null, and
     * afterwards they hold whatever the latest call supplied, including null.
     */
    private String first, second, third, fourth;
    // Never assigned; only the first four arguments are stored.
    private String fifth, sixth, seventh, eighth;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The reference is stored directly. Because strings are immutable, a caller cannot alter
        // the stored text later.
        first = value1;
        second = value2;
        third = value3;
        // After this line the method ends. Four of its eight inputs have been kept and the others
        // are dropped.
        fourth = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * This writes all four fields unconditionally. A call with ("", "", "", "") sets each field to
     * an empty string rather than leaving earlier values in place.
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * Two calls in sequence, first getValue3("a","b","c","d",...) then this with
     * ("w","x","y","z",...), end with first "w" and fourth "z". Only the later call counts.
     */
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * This is the last override. Its body is the same as the others, so adding a new stored
     * argument means changing all twenty bodies together.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

}
