/**
 * Keeps four strings that are overwritten as a set whenever any of twenty overriding methods runs.
 * Every method takes eight String arguments, stores v1 to v4 into value1 to value4 in that order,
 * and returns nothing. The bodies match one another exactly, so the final stored values depend
 * only on the arguments of the most recent call, whatever method number it used.
 */
public class Class129 extends Class1 {
  /**
   * Instance fields private to Class129. The four assigned below always come together from a
   * single call made on one thread, kept in the same order as the arguments.
   */
  private String value1, value2, value3, value4, value5, value6, value7, value8;

  /**
   * Overrides Class1's version; keeping the full eight-parameter String signature is required for
   * the annotation to compile.
   */
  @Override
  public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    // The reference is stored as passed, so null or an empty string arrives in value1 unchanged;
    // nothing here rejects such input.
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  /**
   * Example: after getValue3("a","b","c","d",…) then getValue15("e","f","g","h",…), value1 to
   * value4 hold "e","f","g","h".
   */
  @Override
  public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  @Override
  public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    value4 = v4;
  }

  /**
   * The last variant, interchangeable with the others in this class. Calling it replaces the four
   * fields wholesale.
   */
  @Override
  public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
    value1 = v1;
    value2 = v2;
    value3 = v3;
    // This completes the overwrite. All four fields now come from this call, so nothing from an
    // earlier call remains in them.
    value4 = v4;
  }

}
