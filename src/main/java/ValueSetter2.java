/**
 * Provides twenty Class1 overrides with an identical body. Each one accepts eight strings and
 * keeps only the first four, assigning them to the same four private fields. Any call therefore
 * replaces what the previous call stored, and the fields reflect only the latest one, whichever
 * method it was. Nulls and empty strings pass through unchanged, since nothing inspects the
 * arguments. The methods return nothing and read nothing from the fields.
 */
public class ValueSetter2 extends Class1 {

/**
 * Holds the first argument of whichever of the twenty methods ran last. It is null before any of
 * them is called, by Java's default for object fields.
 */
private String _value1;
/**
 * Holds the second argument of the last call. It changes on every call, together with the other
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
 * For example, getValue1(null, "", "b", "c", "d", "e", "f", "g") stores null, "" and then "b" and
 * "c" as given, with no check or conversion.
 */
@Override
public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    // Nothing between the four assignments can throw, so after a normal return all four fields
    // belong to this single call. Only the reference is stored, and since String is immutable the
    // stored text cannot change later.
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
 * This has the same body as the other overrides. Calling it right after getValue2 discards
 * everything getValue2 stored, because the same four fields are written.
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
 * Following getValue19("p", "q", "r", "s", ...) with getValue20("t", "u", "v", "x", ...) leaves
 * the fields as "t", "u", "v" and "x". The choice of method has no effect on the result, only the
 * order of calls does.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

}
