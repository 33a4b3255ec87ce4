/**
 * Keeps four strings that arrive through twenty overrides of Class1's eight-String methods. Every
 * one of getValue1 through getValue20 runs the same four assignments, copying its first four
 * arguments into field1 to field4, and returns nothing. The methods share only these fields, so no
 * call order is required. Whichever method runs last decides the stored state, because each call
 * replaces all four values together.
 */
public class Class90 extends Class1 {
/**
 * Holds the first argument of the most recent getValueN call. It is null until one of those
 * methods runs, and a null argument is stored as it is.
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
        // The four assignments do not depend on each other, so their order does not matter; each
        // field takes the argument in the same position.
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

/**
 * Example: getValue3("a","b","c","d", ...) followed by getValue7("w","x","y","z", ...) leaves
 * field1 to field4 as "w", "x", "y", "z". Nothing from the first call survives, because every
 * getValueN writes the same four fields.
 */
@Override
public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

/**
 * Its body is identical to getValue1's. All twenty methods write the same fields, so a change to
 * one of them changes what the fields mean for all the others.
 */
@Override
public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // There is no null or empty check, so an empty string or null replaces whatever field1
        // held before.
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Java Strings are immutable, so the caller cannot alter the stored value after this
        // method returns.
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

@Override
public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}

/**
 * The last of the twenty overrides. Like the others it returns void, so its only effect is the new
 * contents of field1 to field4.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
}
}
