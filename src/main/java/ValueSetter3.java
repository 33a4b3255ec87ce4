/**
 * Defines twenty Class1 overrides, each taking eight string arguments and returning nothing. Every
 * override runs the same four assignments, copying arguments one to four into the same private
 * fields. The fields thus always show the arguments of the most recent call, and which of the
 * twenty was called leaves no trace. There is no validation, so null and empty values are kept as
 * passed. The last four arguments go unread.
 */
public class ValueSetter3 extends Class1 {

/**
 * Holds the first argument of the latest call to any override here. It stays null until the first
 * call, since Java gives object fields a null default.
 */
private String _value1;
/**
 * Holds the second argument of the latest call. All four written fields are replaced together.
 */
private String _value2;
private String _value3;
private String _value4;
private String _value5;
private String _value6;
private String _value7;
private String _value8;

/**
 * Worked example: getValue1("1", "2", "3", "4", "5", "6", "7", "8") leaves the fields holding "1",
 * "2", "3" and "4", and "5" to "8" are dropped.
 */
@Override
public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    // These assignments cannot throw, so a call that returns has set all four fields from its own
    // arguments. Storing copies the reference only, which is enough because String content is
    // immutable.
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
 * This is identical to every other override here. A call to getValue10 and a call to getValue1
 * with the same arguments leave the fields in the same state.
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
 * Calling getValue20("m", "n", "o", "p", ...) after any earlier call replaces all four fields, so
 * only "m", "n", "o" and "p" remain stored.
 */
@Override
public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
    _value1 = value1;
    _value2 = value2;
    _value3 = value3;
    _value4 = value4;
}

}
