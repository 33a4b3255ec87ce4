/**
 * Holds four string settings supplied through twenty overrides of Class1's getValue methods. Every
 * override receives eight strings, assigns fileName, connectionType, configuration and version to
 * _s1 through _s4, and returns nothing. The twenty methods share those fields, so whichever runs
 * last determines all four stored values. Calling them in a different order therefore gives a
 * different final state.
 */
public class Class740 extends Class1 {
/**
 * Holds fileName from the latest getValue call; null, the field default, before any call.
 */
private String _s1;
/**
 * Holds connectionType as free text; no method limits it to a fixed set of values.
 */
private String _s2;
/**
 * Holds configuration; it is written in the same call as the other three fields.
 */
private String _s3;
/**
 * Holds version unparsed, so "1.0" and "1.00" are kept as distinct strings.
 */
private String _s4;
private String _s5;
private String _s6;
private String _s7;
private String _s8;
/**
 * Overrides Class1's getValue1 with a void return: the effect is overwriting _s1 to _s4,
 * discarding the previous call's values whichever method made that call.
 */
@Override public void getValue1(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
// Stores the reference as given; a null fileName is stored as null, since nothing checks it.
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue2(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue3(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue4(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue5(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
/**
 * Same body as getValue1: getValue1("a.txt","tcp",...) followed by getValue6("b.txt","udp",...)
 * leaves _s1 "b.txt" and _s2 "udp".
 */
@Override public void getValue6(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue7(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue8(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue9(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue10(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue11(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
/**
 * When code calls getValue12 on a Class1 reference holding a Class740, this body runs because of
 * dynamic dispatch.
 */
@Override public void getValue12(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue13(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue14(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue15(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue16(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue17(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
/**
 * The assignment order inside the body does not matter; each field takes exactly one argument.
 */
@Override public void getValue18(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
@Override public void getValue19(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
/**
 * Last override; its plain assignments cannot throw, so an exception never leaves the four fields
 * mixed between two calls.
 */
@Override public void getValue20(String fileName, String connectionType, String configuration,
String version, String expected, String file, String subset, String extra11)
{
_s1 = fileName;
_s2 = connectionType;
_s3 = configuration;
_s4 = version;
}
}
