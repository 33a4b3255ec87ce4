/**
 * Holds four strings that twenty same-shaped overrides reset on each call. Each getValueN takes
 * eight String arguments, assigns the first four by position to first, second, third and fourth,
 * and returns without a value. All twenty share those four fields, so the state always reflects
 * the most recent call, whichever method it went through. No sequence of calls is required, and
 * the arguments go in unchecked.
 */
public class Class145 extends Class1 
{
  /**
   * These fields start as null on a new instance and keep that value until some getValueN assigns
   * them.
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

    // A null argument is stored as null with no check, erasing whatever the field held before.
    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  

  
/**
 * The same positional copy as getValue1; which of the two is called makes no difference to the
 * fields.
 */
@Override
  public void getValue2(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
@Override
  public void getValue3(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;

    
  }
  
/**
 * For example, getValue4("x","y","z","w",…) then getValue2("x","y","new","w",…) changes only third
 * in effect, because the caller passed the other three values again.
 */
@Override
  public void getValue4(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
@Override
  public void getValue5(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * Each call writes all four fields in one go, with no partial update and no merge with earlier
 * values.
 */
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
  
@Override
  public void getValue8(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * Plain assignments cannot throw, so a call cannot stop part way with only some of the fields
 * updated.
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
  
@Override
  public void getValue11(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * Empty strings pass through unchanged, since nothing here trims or rejects them.
 */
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
  
@Override
  public void getValue14(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * The parameters share one type, so swapped arguments at a call site still compile and end up in
 * swapped fields.
 */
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
  

@Override
  public void getValue17(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    
    second = secondValue;
    
    third = thirdValue;
    
    fourth = fourthValue;
    
  }
  
/**
 * Each object has its own four fields, so calls on one Class145 instance do not affect another.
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
 * Being last in the numbering gives no precedence; any later call to another override replaces
 * these four values.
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
