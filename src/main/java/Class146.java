/**
 * Stores four strings and lets any of twenty overrides, getValue1 to getValue20, replace them.
 * Each override accepts eight String arguments, copies the first four in order into first, second,
 * third and fourth, and returns void. The overrides share those fields, so whichever call came
 * last decides their contents; nothing enforces a call order. Values are taken as given, null and
 * empty strings included.
 */
public class Class146 extends Class1 
{
  /**
   * The fields from first to fourth are null on a new object and are replaced together on every
   * getValueN call.
   */
  private String first;
  private String second;
  private String third;
  private String fourth;
  private String fifth;
  private String sixth;
  private String seventh;
  private String eighth;
  
  @Override
  public void getValue1(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    // Stored without validation: getValue1(null,"b","c","d",…) leaves first null even if it held a
    // value before.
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
 * For example, getValue3("1","2","3","4",…) and then getValue12("5","6","7","8",…) leave first
 * "5", second "6", third "7" and fourth "8".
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
 * Every call overwrites all four fields, so changing only one means passing the other three
 * current values again.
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
  
@Override
  public void getValue7(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * The assignments do not depend on each other, so reordering them inside the body leaves the
 * outcome unchanged.
 */
@Override
  public void getValue8(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;

    
  }
  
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
 * Strings are immutable in Java, so keeping the caller's reference means the stored text cannot
 * change later.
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
  
/**
 * The second parameter is named txt here instead of secondValue, but it is still the second
 * argument and goes into second, so positional callers see the same behavior as in the other
 * overrides.
 */
@Override
  public void getValue13(String firstValue, String txt, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = txt;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * Empty strings are kept as they are; only a null argument leaves a field null.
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
  
/**
 * Plain field assignments cannot throw, so the call always finishes with all four fields written.
 */
@Override
  public void getValue16(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  

@Override
  public void getValue17(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * The return type is void; the call's only effect is the new values in the four fields.
 */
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
 * The highest number gives no priority; a later call to any other override overwrites what this
 * one stored.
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
