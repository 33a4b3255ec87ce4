/**
 * Keeps eight private String fields and offers twenty public void methods that each store their
 * first four arguments in value1 to value4. Each method has the same body, so they are
 * interchangeable. All of them write the same four fields, so the last call replaces whatever the
 * one before it stored, and any call order is allowed. No constructor or initializer exists, so
 * each field is null until a method is called.
 */
public class Class347 extends Class1{
  
  /**
   * Holds f1 from the latest call to any of the twenty methods, and null before the first call.
   */
  private String value1;
  private String value2;
  private String value3;
  private String value4;
  /**
   * Along with value6 through value8, keeps Java's default null because no constructor or
   * initializer assigns it.
   */
  private String value5;
  private String value6;
  private String value7;
  private String value8;
  

  /**
   * Writes f1 to f4 into value1 to value4 in order and returns nothing, and f5 to f8 leave no
   * trace. For example, getValue1("p","q","r","s","t","u","v","w") sets value3 to "r".
   */
  public void getValue1(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // No check is made, so a null or empty f1 is kept exactly as given.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
    
  }
  
  /**
   * Makes the same writes as getValue1. After getValue1("a","b","c","d",...) and then
   * getValue2("x",null,"y","z",...), value2 is null.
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
    // Plain reference assignments, each independent of the others, so their order has no effect on
    // the resulting four fields.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
}
