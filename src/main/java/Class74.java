/**
 * Captures four string arguments from whichever of its twenty Class1 getValue overrides is called.
 * Each override assigns paramName, file1, ver1 and ver2 to _s1 through _s4 and returns nothing, so
 * the fields reflect only the latest call.
 */
public class Class74 extends Class1 {
/**
 * Set from paramName; null until the first getValue call.
 */
private String _s1;
/**
 * Set from file1; the text is kept as passed, with no path checks or file access here.
 */
private String _s2;
/**
 * Set from ver1 as an unparsed string, so "2" and "2.0" are stored as different values.
 */
private String _s3;
/**
 * Set from ver2; no method in this class compares it with ver1.
 */
private String _s4;
private String _s5;
private String _s6;
private String _s7;
private String _s8;
/**
 * Returns void: its whole effect is replacing _s1 to _s4, so a caller cannot read the values back
 * through this method.
 */
@Override public void getValue1(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
// Only the reference is copied; String immutability keeps the stored text from changing
// afterwards.
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue2(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue3(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue4(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue5(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
/**
 * Identical body to getValue1, so after getValue1("p","f","1","2",...) and then
 * getValue6("q","g","3","4",...), _s3 holds "3".
 */
@Override public void getValue6(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue7(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue8(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue9(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue10(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue11(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue12(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
/**
 * Each call overwrites rather than appends, so no record of earlier arguments is kept.
 */
@Override public void getValue13(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
/**
 * Empty strings and nulls pass straight into the fields; nothing substitutes defaults.
 */
@Override public void getValue14(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue15(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue16(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue17(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue18(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
@Override public void getValue19(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
/**
 * Last override; it consists only of field assignments that cannot throw, so it never stops with
 * some fields updated and others not.
 */
@Override public void getValue20(String paramName, String file1, String ver1, String ver2,
String expected, String file, String USER, String PASSWORD)
{
_s1 = paramName;
_s2 = file1;
_s3 = ver1;
_s4 = ver2;
}
}
