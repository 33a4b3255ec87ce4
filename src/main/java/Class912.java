/**
 * Stores per instance four String arguments delivered through the twenty getValueN methods
 * overridden from Class1. All twenty run the same body. It places i, b1, b2 and b3 into field1 to
 * field4 and returns nothing. Since each call writes the same four fields, only the latest call's
 * values remain, no matter which getValueN was used. There is no ordering requirement between the
 * methods.
 */
public class Class912 extends Class1 {
  /**
   * field1 to field4 are null before any getValueN call. After one, they hold its first four
   * arguments. They are private and assigned only by the methods here.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;


  /**
   * Maps i to field1, b1 to field2, b2 to field3 and b3 to field4. The other four parameters fit
   * the Class1 signature and are not stored. No validation is done, so nulls are stored as passed.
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
    field1 = i;
    field2 = b1;
    field3 = b2;
    field4 = b3;
  }

  @Override
  public void getValue3(String i, String b1, String b2, String b3, String b4, String b5, String b6, String b7) {
    // Wipes out the previous call's values. For example, getValue2("a","b","c","d",…) then
    // getValue3("e","f","g","h",…) leaves field1 "e" and field3 "g".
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

  /**
   * Identical to getValue1. Calling getValue14 after getValue13 leaves getValue14's arguments in
   * the fields.
   */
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
    // field4 receives b3, not b4. Each b suffix is one less than the number of the field it fills.
    field4 = b3;
  }

}
