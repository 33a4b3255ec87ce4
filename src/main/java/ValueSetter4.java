/**
 * Carries twenty Class1 overrides whose bodies are the same. Each one receives eight strings,
 * assigns the first four to four private fields and returns. Because all twenty write the same
 * fields, a call erases what the previous call stored, and the fields reflect only the last call.
 * Inputs are not checked, so null or empty strings are stored unchanged. Arguments five through
 * eight are not read.
 */
public class ValueSetter4 extends Class1 {

/**
 * Holds the first argument of the latest call among the twenty overrides. It is null until any of
 * them is invoked, by the Java default for unset object fields.
 */
private String _value1;
/**
 * Holds the second argument of the latest call. It is overwritten along with the other three
 * written fields on every call.
 */
private String _value2;
private String _value3;
private String _value4;
private String _value5;
private String _value6;
private String _value7;
private String _value8;

/**
 * For example, getValue1("k1", "k2", "k3", "k4", "x", "x", "x", "x") stores "k1" through "k4", and
 * the four "x" values are not kept by this class.
 */
@Override
public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    // The assignments run in argument order and cannot throw, so after a normal return the four
    // fields come from this call alone. The field shares the caller's String reference, and String
    // immutability keeps its text fixed.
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
 * This body matches every other override. A getValue10 call made after getValue5 wins outright,
 * because both write the same four fields.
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
 * Calling getValue20("a", "b", "c", "d", ...) and then getValue1("e", "f", "g", "h", ...) leaves
 * "e" to "h" stored. The order of calls decides the result, not which methods were called.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

}
