public class Class144 extends Class1 
{
  /**
   * The four fields from first to fourth are written on every getValueN call, and each instance
   * keeps its own copy, so calls on one Class144 object never change another object's values.
   */
  private String first;
  private String second;
  private String third;
  private String fourth;
  private String fifth;

  private String sixth;
  
  private String seventh;
  
  private String eighth;
  
  
  /**
   * Replaces four held strings through any of twenty overrides. Each getValueN receives eight
   * String arguments, stores the first four positionally in first, second, third and fourth, and
   * returns void. Because every override writes the same four fields, the object's state is
   * whatever the latest call passed, regardless of which number it used. There is no call order to
   * respect; a fresh instance simply holds null in those fields until the first call.
   */
  @Override
  public void getValue1(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    // The arguments are stored without checks, so passing null here clears first even if an
    // earlier call set it, e.g. getValue1("a",…) then getValue1(null,…) leaves first null.
    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue2(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * For example, getValue3("p","q","r","s",…) stores p, q, r and s; calling
   * getValue9("t","u","v","w",…) afterwards replaces all four, leaving t, u, v and w.
   */
  @Override
  public void getValue3(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;

    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
@Override
  public void getValue4(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * The four assignments are independent of each other, so their order inside the body does not
 * change the result.
 */
@Override
  public void getValue5(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue6(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Each call rewrites all four fields, so there is no way to update a single one; the other
   * values must be passed again unchanged.
   */
  @Override
  public void getValue7(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue8(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Empty strings are stored as they are, so a field that holds an empty string came from an
   * argument, whereas null means it was passed as null or never set.
   */
  @Override
  public void getValue9(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue10(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Java strings are immutable, so the stored reference cannot change its text later even though
   * it is the caller's object.
   */
  @Override
  public void getValue11(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue12(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue13(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Every parameter is a String, so a call with two arguments swapped still compiles and puts the
   * values in swapped fields.
   */
  @Override
  public void getValue14(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue15(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue16(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Nothing is returned; the result of the call can only be seen through the four fields it
   * rewrites.
   */
  @Override
  public void getValue17(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue18(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  @Override
  public void getValue19(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
  /**
   * Its number gives this method no priority: a later call to getValue1, or any other override,
   * overwrites what it stored.
   */
  @Override
  public void getValue20(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
}
