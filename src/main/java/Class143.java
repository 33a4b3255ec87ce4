/**
 * Keeps four strings that any of twenty overridden methods, getValue1 through getValue20, can
 * replace. Despite the get prefix, each method takes eight String arguments, writes the first four
 * into the private fields first, second, third and fourth, and returns nothing. All twenty write
 * the same four fields, so they share one state and the most recent call wins whatever its number.
 * No call order is required, and values are stored as given, null included.
 */
public class Class143 extends Class1 
{
  /**
   * Until some getValueN runs, this field and the next three hold null, the default for an
   * unassigned String field.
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

    // The mapping is positional, argument one to first through argument four to fourth, and every
    // parameter is a String, so a call site that swaps two arguments compiles and silently swaps
    // the stored fields.
    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;
    
  }
  
/**
 * Has the same effect as getValue1: calling getValue1 and then getValue2 leaves only the second
 * call's four arguments in the fields.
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
 * All four fields are overwritten together, so no call changes just one of them; a caller that
 * wants to change only third must pass the other three values again.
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
  
@Override
  public void getValue6(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;
    
  }
  
/**
 * For example, getValue3("a","b","c","d",…) followed by getValue7("w",null,"y","z",…) leaves first
 * "w", second null, third "y" and fourth "z".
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
  
@Override
  public void getValue9(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;
    
  }
  
/**
 * Empty strings are kept exactly as passed; nothing trims, rejects or replaces them.
 */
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
  
@Override
  public void getValue12(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;
    
  }
  
/**
 * The return type is void, so the caller gets no result back; the only effect of the call is the
 * new contents of the four fields.
 */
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
  
@Override
  public void getValue15(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
      String sixthValue, String seventhValue, String eighthValue) {

    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;

  }
  
/**
 * Plain reference assignments cannot throw, so every call returns with all four fields written.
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
 * Being the last-numbered method gives no priority: a later call to any lower-numbered getValueN
 * overwrites what this one stored.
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
