/**
 * Holds, per instance, the first four String arguments of whichever overridden Class1 method ran
 * last. The twenty getValueN overrides share one body. Each writes its arguments i, b1, b2 and b3
 * into field1 to field4 and returns nothing. Since they all target the same four fields, there is
 * no required call order. Each call replaces the previous state completely.
 */
public class Class91 extends Class1 {
  /**
   * field1 to field4 are null until a getValueN call sets them. After that they mirror that call's
   * first four arguments. Only the methods of this class write them.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;


  /**
   * Stores the arguments positionally: i into field1, b1 into field2, b2 into field3, b3 into
   * field4. The remaining four parameters only satisfy the inherited signature and are not stored.
   * Nulls are stored without complaint.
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
    // Replaces all four stored values. For example, getValue3("p","q","r","s",…) then
    // getValue1("t","u","v","w",…) leaves field1 to field4 as "t","u","v","w".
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

  /**
   * getValue11 behaves exactly like getValue1. The suffix does not change which fields are written
   * or which arguments are kept.
   */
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
    // The fourth field takes b3, not b4. Parameter suffixes are one lower than the field numbers
    // they land in.
    field4 = b3;
  }

}
