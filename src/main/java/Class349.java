/**
 * Keeps eight private String fields and offers twenty public void methods, each of which
 * overwrites value1 to value4 with its arguments f1 to f4. Every method body is identical, so any
 * of them can stand in for another. Each call replaces all four values at once, so the state
 * reflects only the latest call. Calls need no particular order. Without a constructor or
 * initializer, all eight fields begin as null.
 */
public class Class349 extends Class1{
  
  /**
   * Holds f1 from the most recent call to any method, and null before the first.
   */
  private String value1;
  private String value2;
  private String value3;
  private String value4;
  /**
   * Starts as null, like value6 through value8, because nothing in the class's construction sets
   * it.
   */
  private String value5;
  private String value6;
  private String value7;
  private String value8;
  

  /**
   * Assigns f1 to f4 to value1 to value4 and returns nothing, and the last four arguments do not
   * change any field. For example, getValue1("k","l","m","n","o","p","q","r") leaves value2 as
   * "l".
   */
  public void getValue1(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // No null or empty check is made, so whatever reference arrives, including null, is stored.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
    
  }
  
  /**
   * Has the same effect as getValue1. Calling getValue1("a","b","c","d",...) and then
   * getValue2("e","f","g","h",...) leaves value1 as "e".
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
    // Each assignment stands alone, so their order does not matter and the four fields end up
    // matching f1 to f4.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
}
