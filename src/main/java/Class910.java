/**
 * Records four String arguments per instance through the twenty getValueN methods it overrides
 * from Class1. Each override has the same body. It assigns i, b1, b2 and b3 to field1 to field4
 * and returns nothing. As every override writes the same fields, the object reflects only the most
 * recent call, regardless of which numbered method was used. No setup call is needed first.
 */
public class Class910 extends Class1 {
  /**
   * field1 to field4 remain null until some getValueN runs. Then they carry that call's first four
   * arguments. They are private and set only in the methods below.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;


  /**
   * Copies the first four parameters into the first four fields, one to one. The last four
   * parameters are accepted to fit the Class1 signature but are not kept. No null or empty check
   * is made.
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
    // Overwrites the result of any earlier call. For example, getValue2("1","2","3","4",…) then
    // getValue3("5","6","7","8",…) leaves field1 as "5" and field4 as "8".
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
   * Same assignments as getValue1. Calling getValue13 and then getValue12 leaves the values from
   * getValue12.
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
    // field4 gets b3, the fourth argument. The b suffixes trail the field numbers by one.
    field4 = b3;
  }

}
