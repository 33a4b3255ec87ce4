/**
 * Records four string values passed into any of twenty overrides of Class1's getValue methods.
 * Every override assigns fileName1, fileName11, key and fileFormat to _s1 through _s4 and returns
 * nothing. The twenty methods write the same fields, so only the arguments of the most recent call
 * survive, whichever method number it used.
 */
public class Class741 extends Class1 {
/**
 * Holds fileName1 from the latest call; null until a getValue method first runs.
 */
private String _s1;
/**
 * Holds fileName11, the second argument; _s1 and _s2 are set independently, so equal names are
 * each stored as given.
 */
private String _s2;
/**
 * Holds key as plain text; nothing here checks that it is non-empty or unique.
 */
private String _s3;
/**
 * Holds fileFormat unchecked, so any string, including null, is accepted.
 */
private String _s4;
private String _s5;
private String _s6;
private String _s7;
private String _s8;
/**
 * Returns void despite the name; its effect is replacing the four fields, so a second call
 * discards the first call's values.
 */
@Override public void getValue1(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
// Only references are stored; String immutability means the held text cannot change after the
// call.
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue2(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue3(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue4(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue5(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
/**
 * Identical to getValue1: getValue1("a.csv","b.csv","id","csv",...) followed by
 * getValue6("c.csv","d.csv","code","xlsx",...) leaves _s3 "code" and _s4 "xlsx".
 */
@Override public void getValue6(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue7(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue8(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue9(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue10(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue11(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue12(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue13(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue14(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue15(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue16(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue17(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
/**
 * Each of the four lines assigns a different field, so reordering them would not change the
 * outcome.
 */
@Override public void getValue18(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
@Override public void getValue19(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
/**
 * Last override; it contains only assignments, which cannot throw, so it never leaves the fields
 * partly updated.
 */
@Override public void getValue20(String fileName1, String fileName11, String key, String fileFormat,
String version1, String version2, String headerRow, String dataStartRow)
{
_s1 = fileName1;
_s2 = fileName11;
_s3 = key;
_s4 = fileFormat;
}
}
