/**
 * Stores the first four arguments of whichever of its twenty Class1 overrides was called last.
 * Each override assigns those arguments to field1 through field4 in order and returns nothing.
 * Because all twenty bodies are identical, the chosen method never affects the outcome. field1 to
 * field4 are shared by every method, and each call overwrites the values from the previous call,
 * whichever method made it. Callers need no particular call order.
 */
public class Class2 extends Class1 {
    /**
     * All four of field1 to field4 are set in every call, so they stay consistent with one another
     * as the arguments of the latest call. Until the first call they hold null, Java's default for
     * reference fields.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // No null check or copy is made. A null argument is stored as null, and since String is
        // immutable, the stored text stays as it was passed.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        // Example: getValue1("k","l","m","n","o","p","q","r") leaves field1 to field4 as
        // "k","l","m","n".
        field4 = value4;
    }

    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The body matches every other override. After getValue4("a","b","c","d",...) and then
        // getValue9("e","f",null,"h",...), field1 to field4 read "e", "f", null, "h". Only the
        // last call's values remain.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The last of twenty identical bodies. Its unconditional writes reset all four fields on
        // every call, and keeping the methods equivalent means repeating any change here in the
        // other nineteen.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
