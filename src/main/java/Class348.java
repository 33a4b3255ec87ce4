/**
 * Keeps eight private String fields and offers twenty public void methods whose bodies each copy
 * arguments f1 to f4 into value1 to value4. Because every method writes the same four fields, the
 * object holds only the arguments of the most recent call. Which method is chosen and in what
 * order calls arrive make no difference to the final values. No constructor or initializer runs,
 * so each field starts as null.
 */
public class Class348 extends Class1{
  
  /**
   * Takes the first argument of whichever method was called last, and stays null until any call is
   * made.
   */
  private String value1;
  private String value2;
  private String value3;
  private String value4;
  /**
   * Starts as null, as do value6 to value8, because no constructor or initializer in the class
   * sets it.
   */
  private String value5;
  private String value6;
  private String value7;
  private String value8;
  

  /**
   * Stores its first four arguments in value1 to value4 and returns nothing, and f5 to f8 are not
   * stored. For example, getValue1("1","2","3","4","5","6","7","8") leaves value4 as "4", not "8".
   */
  public void getValue1(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8) {
    // Stores the reference as given, with no validation, so null and empty strings pass through
    // unchanged.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
    
  }
  
  /**
   * Makes the same writes as getValue1, so two calls in a row with different arguments leave only
   * the second call's values.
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
    // The four writes are independent of each other, so swapping their order would give the same
    // end state.
    value1 = f1;
    value2 = f2;
    value3 = f3;
    value4 = f4;
  }
}
