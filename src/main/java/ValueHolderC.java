/**
 * ValueHolderC extends Class1 and overrides twenty getValue methods. Each takes eight String
 * arguments, stores the first four in field1 through field4, and returns nothing. All twenty
 * bodies are the same, so the choice of method does not change the resulting state. No call order
 * is needed: the fields start as null, and each call overwrites all four, so only the most recent
 * call's values remain. Because the fields are private, only code inside this class can reach
 * them.
 */
public class ValueHolderC extends Class1 {

    /**
     * All eight fields start as null, Java's default for object references, until one of the
     * getValue methods below assigns field1 through field4.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    /**
     * Stores its first four arguments; for example, getValue1("a","b","c","d","e","f","g","h")
     * leaves field1 through field4 holding "a", "b", "c" and "d".
     */
    @Override
    public void getValue1(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        // Plain reference assignment: the field points at the caller's String object, and no copy
        // is made.
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Performs the same stores as getValue1, so a call after getValue1 replaces all four fields
     * and only the newer values survive.
     */
    @Override
    public void getValue2(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Null arguments are stored as given: getValue3(null,"x",null,"y",...) sets field1 and field3
     * to null and field2 and field4 to "x" and "y".
     */
    @Override
    public void getValue3(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Positions map one to one: the argument at position k, for k from 1 to 4, lands in field k.
     */
    @Override
    public void getValue4(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Repeating a call with equal arguments leaves the same four field values, so calling
     * getValue5 twice changes nothing beyond the first call.
     */
    @Override
    public void getValue5(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Calling getValue6("p","q","r","s",...) after getValue2("a","b","c","d",...) leaves p, q, r
     * and s, and nothing from the earlier call remains in these fields.
     */
    @Override
    public void getValue6(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Strings are immutable, so the caller cannot alter a stored value afterwards; only another
     * call replaces it.
     */
    @Override
    public void getValue7(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Returns nothing, so a caller cannot read the stored values from the result of this call.
     */
    @Override
    public void getValue8(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Argument order matters: swapping the first two arguments swaps what field1 and field2
     * receive.
     */
    @Override
    public void getValue9(String value1,
                          String value2,
                          String value3,
                          String value4,
                          String value5,
                          String value6,
                          String value7,
                          String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Any getValue method here can stand in for this one; getValue10("1","2","3","4",...) gives
     * field1 "1" through field4 "4".
     */
    @Override
    public void getValue10(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Each call writes all four fields even when a new argument equals the old value, since
     * nothing compares before writing.
     */
    @Override
    public void getValue11(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * The body has no branch or throw: it accepts any eight String references, nulls included, and
     * returns normally.
     */
    @Override
    public void getValue12(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Because every override has this body, a call through a Class1 reference that dispatches here
     * yields the same stored state as any other getValue method.
     */
    @Override
    public void getValue13(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * For getValue14("w","x","y","z","1","2","3","4"), the fields become w, x, y and z in that
     * order.
     */
    @Override
    public void getValue14(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * The four writes run top to bottom, and none reads another field, so their order does not
     * affect the result.
     */
    @Override
    public void getValue15(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Passing one String object in all four leading positions makes field1 through field4 refer to
     * that single object.
     */
    @Override
    public void getValue16(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * A call with null in each of the first four positions returns field1 through field4 to their
     * initial null state.
     */
    @Override
    public void getValue17(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Any of the twenty overrides resets the stored values in the same way; getValue18 behaves
     * exactly like getValue1.
     */
    @Override
    public void getValue18(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Calling getValue19("a","b","c","d",...) and then getValue20("e","f","g","h",...) leaves e,
     * f, g and h stored.
     */
    @Override
    public void getValue19(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }

    /**
     * Matches the nineteen overrides above line for line, so a change to which fields are set
     * keeps them equivalent only if it is made in each one.
     */
    @Override
    public void getValue20(String value1,
                           String value2,
                           String value3,
                           String value4,
                           String value5,
                           String value6,
                           String value7,
                           String value8) {
        field1 = value1;
        field2 = value2;
        field3 = value3;
        field4 = value4;
    }
}
