/**
 * Keeps four strings that any of twenty interchangeable overrides overwrite at once. Each
 * getValueN takes eight String arguments, puts the first four by position into first, second,
 * third and fourth, and returns void. Since all twenty write the same shared fields, the latest
 * call defines the state, whatever its number. No call order is needed; the fields read null until
 * the first call and afterwards hold exactly what was last passed.
 */
public class Class147 extends Class1 
{
  /**
   * Each instance has its own four fields, null until written, so calls on one Class147 object do
   * not affect another.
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

    // Arguments are assigned without checks, so a null here replaces an earlier value of first
    // with null.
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
 * For example, getValue3("m","n","o","p",…) then getValue15("m",null,"o","p",…) leaves first "m",
 * second null, third "o" and fourth "p".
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
 * All four fields are replaced on every call; there is no single-field update, so unchanged values
 * have to be passed again.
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
 * The parameters all have the same type, so swapped arguments still compile and land in swapped
 * fields.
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
 * Empty strings are stored unchanged; nothing here trims or rejects them.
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
 * Plain assignments cannot throw, so a call cannot leave the fields half updated.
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
 * Each assignment stands alone, so reordering the four lines changes nothing.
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
 * Nothing comes back to the caller; the effect shows only in the four fields.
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
 * Being the last-numbered override gives no priority: a later call to any other getValueN replaces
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
