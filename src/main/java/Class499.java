/**
 * Stores four strings per instance, taken from whichever of its twenty overriding methods was
 * called last. Every method has the same body: it copies its first four arguments into field1
 * through field4, replacing whatever an earlier call stored, and returns nothing. The methods
 * share those fields but do not depend on one another, so they may be called in any order; only
 * the most recent call decides the stored values.
 */
public class Class499 extends Class1 {

  /**
   * Private, so only this class's own methods can touch them. Each starts as null, and field1 to
   * field4 stay null until one of the methods below runs. Keeping the String reference is enough,
   * because a String cannot be changed afterwards.
   */
  private String field1, field2, field3, field4, field5, field6, field7, field8;

  @Override
  public void getValue1(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue2(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue3(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue4(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  /**
   * Same effect as each sibling: getValue1("a","b","c","d", ...) followed by
   * getValue5("w","x","y","z", ...) leaves field1 to field4 holding "w","x","y","z", and nothing
   * from the first call survives.
   */
  @Override
  public void getValue5(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue6(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue7(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue8(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue9(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  /**
   * The four assignments are independent, so reordering them does not change the result. Each call
   * writes all four fields, never a subset.
   */
  @Override
  public void getValue10(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue11(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue12(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue13(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue14(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  /**
   * Passing null as arg2, for example, sets field2 back to null while field1, field3 and field4
   * take the new values.
   */
  @Override
  public void getValue15(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue16(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue17(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue18(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  @Override
  public void getValue19(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }

  /**
   * Its only effect is the four field writes, so calling it twice with the same arguments leaves
   * the object as a single call would.
   */
  @Override
  public void getValue20(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
    field1 = arg1;
    field2 = arg2;
    field3 = arg3;
    field4 = arg4;
  }
}
