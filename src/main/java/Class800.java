/**
 * Stores string state through twenty overridden methods of Class1, each taking eight string
 * arguments and copying p1 through p4 into string1 through string4. All twenty methods perform the
 * same four assignments, so the fields hold whatever the most recent call passed, whichever method
 * number it was. No method in this class reads the fields back or returns a value, and no call
 * order is required. Until the first call, every field holds null, the Java default for reference
 * fields.
 */
public class Class800 extends Class1 {

  /**
   * string1 to string4 are rewritten together by every getValue method, so they always come from a
   * single call rather than a mix of calls. They stay null until one of those methods runs.
   */
  private String string1;
  private String string2;
  private String string3;
  private String string4;
  private String string5;
  private String string6;
  private String string7;
  private String string8;

  /**
   * Returns nothing; it only replaces string1 through string4 with p1 through p4. Arguments are
   * not checked, so passing null for p2 sets string2 to null and drops whatever value was there.
   */
  @Override
  public void getValue1(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    // Keeping the caller's reference is enough here because String is immutable, so the caller
    // cannot change the stored text afterwards.
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  /**
   * Has the same effect as getValue1. Calling getValue1 with p1 = "a" and then getValue2 with p1 =
   * "b" leaves string1 = "b".
   */
  @Override
  public void getValue2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue3(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  /**
   * Same four assignments. Any of the twenty methods can overwrite what another stored.
   */
  @Override
  public void getValue6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue8(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue9(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue10(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  /**
   * Another identical override. A caller can use any method number without changing the resulting
   * state.
   */
  @Override
  public void getValue11(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue12(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue13(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue14(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue15(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  /**
   * Same assignments as the others. The fields keep only the last call's values.
   */
  @Override
  public void getValue16(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue17(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue18(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  @Override
  public void getValue19(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }

  /**
   * The last of the twenty identical overrides. After it runs, string1 through string4 equal its
   * p1 through p4.
   */
  @Override
  public void getValue20(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    this.string1 = p1;
    this.string2 = p2;
    this.string3 = p3;
    this.string4 = p4;
  }
  
}
