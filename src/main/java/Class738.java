/**
 * Keeps a snapshot of four string values supplied through any of twenty overrides of Class1's
 * getValue methods. Each override takes eight strings, copies the first four into _s1 through _s4
 * and returns nothing. All twenty methods share those same fields. After a sequence of calls, the
 * state is therefore set entirely by the last call made, whatever its method number. No call
 * validates, transforms or reads back its input.
 */
public class Class738 extends Class1 {
/**
 * Receives postingsFilename from every getValue method; it stays null, the Java default for a
 * field, until the first call.
 */
private String _s1;
/**
 * Receives paramName; because it is written in the same call as _s1, the two pair up from one
 * argument list, for example getValue2("a.csv", "n", ...) leaves _s1 "a.csv" and _s2 "n".
 */
private String _s2;
/**
 * Receives lineItems; a null or empty argument is stored as given, since no method checks it.
 */
private String _s3;
/**
 * Receives subsidiaryEdition, the fourth and last argument that any method stores.
 */
private String _s4;
private String _s5;
private String _s6;
private String _s7;
private String _s8;
/**
 * Despite the get prefix, returns void: its only effect is overwriting _s1 to _s4 with the first
 * four arguments, discarding whatever an earlier call of any getValueN left there.
 */
@Override public void getValue1(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
// Only the reference is stored; since String is immutable, the caller cannot change the held text
// afterwards.
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
/**
 * Same body as getValue1, so getValue1("a","b","c","d",...) followed by
 * getValue2("w","x","y","z",...) leaves _s1 to _s4 as "w","x","y","z": call order, not method
 * number, decides the state.
 */
@Override public void getValue2(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue3(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue4(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue5(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
/**
 * Any of the twenty overrides may be the entry point; a caller going through a Class1 reference
 * reaches this body when the object is a Class738.
 */
@Override public void getValue6(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue7(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue8(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue9(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue10(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue11(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
/**
 * Four plain field assignments cannot throw, so an exception never leaves the fields half-updated.
 */
@Override public void getValue12(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue13(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue14(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue15(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue16(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue17(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue18(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
@Override public void getValue19(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
/**
 * Last override; its argument layout matches the other nineteen, so switching which method a
 * caller uses changes nothing about what is stored.
 */
@Override public void getValue20(String postingsFilename, String paramName, String lineItems,
String subsidiaryEdition, String currencyNameEdition, String memoReference, String blueItemLine,String euroExitRate)
{
_s1 = postingsFilename;
_s2 = paramName;
_s3 = lineItems;
_s4 = subsidiaryEdition;
}
}
