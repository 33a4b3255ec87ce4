/**
 * Keeps eight private String fields and offers twenty public void methods that each copy their
 * first four arguments into value1 through value4. The twenty bodies are identical, so the choice
 * of method has no effect on the result. Each call overwrites the same four fields, so the most
 * recent call wins, and no call order is required. No constructor or initializer is present, so
 * every field is null until a method is called.
 */
public class Class35 extends Class1{
  
  /**
   * Receives f1 from whichever of the twenty methods was called last, and is null beforehand.
   */
  private String value1;
  private String value2;
  private String value3;
  private String value4;
  /**
   * Like value6 through value8, keeps the default null since no constructor or initializer assigns
   * it.
   */
  private String value5;
  private String value6;
  private String value7;
  private String value8;
  

  /**
   * Copies f1 to f4 into value1 to value4 and returns nothing, and f5 to f8 are ignored. For
   * example, getValue1("a","b","c","d","e","f","g","h") sets value1 to "a" and value4 to "d".
   */
  public void getValue1(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // Stores the argument unchecked, so a null f1 leaves value1 null.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
    
  }
  
  /**
   * Makes the same four writes as getValue1, so a second call with new arguments fully replaces
   * the first call's values.
   */
  public void getValue2(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue3(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue4(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue5(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue6(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue7(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue8(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue9(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue10(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue11(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue12(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue13(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue14(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue15(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue16(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue17(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue18(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue19(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
  
  public void getValue20(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // The four assignments do not depend on one another, so any order produces the same end state.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
}
