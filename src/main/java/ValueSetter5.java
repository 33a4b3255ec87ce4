/**
 * Supplies twenty Class1 overrides, all with the same four-line body. Each accepts eight strings
 * and writes the first four into four private fields, returning nothing. Since every override
 * targets the same fields, the stored values are always those of the most recent call, regardless
 * of which method received it. Null and empty arguments are stored without checks. The fifth to
 * eighth parameters are not used in the body.
 */
public class ValueSetter5 extends Class1 {

/**
 * Holds the first argument of the last call to any of the twenty overrides. It is null before the
 * first call, since Java initializes object fields to null.
 */
private String _value1;
/**
 * Holds the second argument of the last call. It is always rewritten in the same call as the other
 * three written fields.
 */
private String _value2;
private String _value3;
private String _value4;
private String _value5;
private String _value6;
private String _value7;
private String _value8;

/**
 * Example: getValue1("a", null, "c", "", "e", "f", "g", "h") leaves "a", null, "c" and "" in the
 * four fields, exactly as passed.
 */
@Override
public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    // None of these four assignments can throw, so a returning call leaves all four fields
    // consistent with its own arguments. The stored String references point to immutable text, so
    // that text cannot change afterwards.
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

/**
 * This is the same body as the others. If getValue10 runs between two calls to getValue3, the
 * second getValue3 call still determines the final field values.
 */
@Override
public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

@Override
public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

/**
 * After getValue20("s1", "s2", "s3", "s4", ...), the fields hold "s1" to "s4" until the next call
 * to any of the twenty overrides replaces them.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

}
