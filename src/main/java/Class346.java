/**
 * Keeps eight private String fields and offers twenty public void methods that each copy their
 * first four arguments into value1 through value4. All twenty bodies are the same, so it makes no
 * difference which method a caller picks. Each call overwrites all four slots, so the most recent
 * call decides their contents. No call order is needed. There is no constructor or initializer, so
 * every field holds null until a method runs.
 */
public class Class346 extends Class1{
  
  /**
   * Set from the first argument of whichever method ran last, and null before any call because no
   * initializer sets it.
   */
  private String value1;
  private String value2;
  private String value3;
  private String value4;
  /**
   * Like value6 through value8, starts as null since neither a constructor nor an initializer
   * assigns it.
   */
  private String value5;
  private String value6;
  private String value7;
  private String value8;
  

  /**
   * Copies f1 to f4 into value1 to value4 and returns nothing, and f5 to f8 reach no field. For
   * example, getValue1("a","b","c","d","e","f","g","h") leaves value1 "a", value2 "b", value3 "c"
   * and value4 "d".
   */
  public void getValue1(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // Stores the argument as passed, with no null or empty check, so passing null sets value1 to
    // null.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
    
  }
  
  /**
   * Makes the same four writes as getValue1, so calling getValue1 and then getValue2 keeps only
   * getValue2's arguments.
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
    // The four writes do not depend on each other, so reordering them would leave the same end
    // state.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
}
