/**
 * Stores four string values handed in through twenty overrides of Class1's getValue methods. Every
 * override takes eight strings, assigns the first four in parameter order to _s1 through _s4, and
 * returns nothing. All twenty write the same four fields, so the most recent call of any of them
 * fixes the stored values. No method reads the fields or checks its arguments.
 */
public class Class739 extends Class1 {
/**
 * Holds category from the latest getValue call; null until any of them runs.
 */
private String _s1;
/**
 * Holds paramName; written alongside _s1, so both come from the same call's arguments.
 */
private String _s2;
/**
 * Holds icExitRate as raw text; nothing here parses it as a number, so a value such as "1.08" or
 * "abc" is kept unchanged.
 */
private String _s3;
/**
 * Holds mappedAccount, the fourth argument and the last that any method keeps.
 */
private String _s4;
private String _s5;
private String _s6;
private String _s7;
private String _s8;
/**
 * Returns void despite its name; it overwrites all four fields each time, so two calls with
 * different categories leave only the second category in _s1.
 */
@Override public void getValue1(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
// A null argument is stored as null; nothing here rejects it.
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue2(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue3(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue4(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue5(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
/**
 * Shares the exact body of getValue1: getValue1("A",...) followed by getValue6("B",...) ends with
 * _s1 equal to "B".
 */
@Override public void getValue6(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue7(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue8(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue9(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue10(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue11(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue12(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue13(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue14(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue15(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue16(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue17(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
/**
 * The four assignments are independent of one another, so their order inside the body does not
 * affect the result.
 */
@Override public void getValue18(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
@Override public void getValue19(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
/**
 * Final override; like every other one, it consists only of field assignments, which cannot throw,
 * so an exception never leaves the fields partly updated.
 */
@Override public void getValue20(String category, String paramName, String icExitRate, String mappedAccount,
String tarWorksheet, String authList, String emailaddress, String pwd)
{
_s1 = category;
_s2 = paramName;
_s3 = icExitRate;
_s4 = mappedAccount;
}
}
