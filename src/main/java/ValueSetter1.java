/**
 * Implements twenty overrides of Class1 methods that all do the same thing. Each takes eight
 * strings, returns nothing and copies its first four arguments into four private fields. Every
 * override writes the same fields, so they always hold the arguments of whichever of these methods
 * ran last, and no call depends on an earlier one. No argument is checked, so null or empty
 * strings are stored as given. The fifth to eighth arguments are not read here.
 */
public class ValueSetter1 extends Class1 {

/**
 * Holds the first argument of the most recent call to any of the twenty methods. It is null until
 * one of them runs, because Java leaves an unset object field null.
 */
private String _value1;
/**
 * Holds the second argument of the latest call and is replaced together with the other three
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
 * For example, getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves the fields holding "a",
 * "b", "c" and "d", and "e" through "h" are not kept anywhere by this class.
 */
@Override
public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    // The four assignments run in argument order and none of them can throw, so after a normal
    // return all four fields come from this one call. Each field stores the caller's String
    // reference, whose text cannot change because String is immutable.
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
 * This has the same body as getValue1. A later call to getValue1 overwrites what this call stored,
 * and the reverse is also true, because both write the same four fields.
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
 * This is the last of the twenty identical overrides. Calling it with "w", "x", "y", "z" after
 * getValue3("a", "b", "c", "d", ...) replaces all four fields, so the earlier "a" to "d" are no
 * longer held.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

}
