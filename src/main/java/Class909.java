/**
 * Keeps four String arguments per instance, copied in through the twenty getValueN methods it
 * overrides from Class1. Every override runs the same four assignments and returns nothing. Each
 * stores its first four arguments into field1 to field4. Because all twenty write the same fields,
 * the object holds only what the latest call passed, whichever getValueN that was. Calls may come
 * in any order.
 */
public class Class909 extends Class1 {
  /**
   * field1 to field4 are null until the first getValueN call. After that they hold that call's i,
   * b1, b2 and b3. Being private, they are written only by the methods below.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;


  /**
   * Copies i, b1, b2 and b3 into field1 to field4 in that order. b4 to b7 are taken to match the
   * Class1 signature but are not stored. No argument is checked, so null or empty strings are kept
   * as given.
   */
  @Override
  public void getValue1(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue2(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    // Overwrites whatever an earlier call stored. For example, getValue1("a","b","c","d",…)
    // followed by getValue2("w","x","y","z",…) leaves field1 as "w" and field4 as "z".
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue3(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue4(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue5(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue6(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue7(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue8(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue9(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  /**
   * The number in the method name does not select different fields. Calling getValue10 after
   * getValue9 simply replaces the four values getValue9 stored.
   */
  @Override
  public void getValue10(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue11(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue12(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue13(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue14(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue15(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue16(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue17(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue18(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue19(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue20(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    field1 = i;
    field2 = b1;
    field3 = b2;
    // field4 receives b3, the fourth argument, not b4. The parameter suffixes run one lower than
    // the field numbers they fill.
    field4 = b3;
  }

}
