/**
 * Keeps per instance the first four String arguments passed to any of the twenty getValueN
 * overrides of Class1. Every override executes identical code. It writes i, b1, b2 and b3 into
 * field1 to field4 and returns nothing. Because they share those fields, a later call always
 * replaces an earlier one, whichever numbered method each was. The methods can be called in any
 * order.
 */
public class Class911 extends Class1 {
  /**
   * field1 to field4 start null and afterwards hold the i, b1, b2 and b3 of the last getValueN
   * call. No other code in this class changes them.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;


  /**
   * Assigns the arguments by position, first to field1 through fourth to field4. b4 to b7 exist to
   * match Class1 and are not stored. Null or empty strings go into the fields unchanged.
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
    // Replaces all prior values. For example, getValue1("x","y","z","w",…) followed by
    // getValue3("k","l","m","n",…) leaves field2 as "l" and field3 as "m".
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
   * getValue13 writes the same fields as getValue1. The method number does not route data to
   * separate storage.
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
    // field4 takes b3, the fourth argument. Suffixes on b are one below the matching field number.
    field4 = b3;
  }

}
