/**
 * Keeps four strings of state on an object that extends Class1, set by twenty public void methods
 * sharing one body. Each method accepts eight String arguments, copies the first four into _value1
 * to _value4 in order, and returns nothing. Since all of them write the same fields, the object
 * reflects only the most recent call, whichever method it was. The methods may be called in any
 * order. Strings are immutable, so the stored references keep each value exactly as given.
 */
public class Class618 extends Class1
{
   /**
    * Holds the first argument of the most recent getValue call. It is null until any of them runs,
    * and passing null stores null.
    */
   private String  _value1;
   /**
    * Holds the second argument of the most recent call. Every call overwrites it, without checking
    * for null or an empty string.
    */
   private String  _value2;
   private String  _value3;
   /**
    * Holds the fourth argument of the most recent call, the highest position any method here
    * copies.
    */
   private String  _value4;
   private String  _value5;
   private String  _value6;
   private String  _value7;
   private String  _value8;

   /**
    * Copies the first four arguments into the fields and returns. For example, getValue1("1", "2",
    * "3", "4", "5", "6", "7", "8") leaves the fields as "1", "2", "3", "4".
    */
   public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      // None of these assignments depends on another, so their order has no effect on the result.
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Same effect as getValue1. After getValue1("a", "b", "c", "d", ...) and then getValue2("e",
    * "f", "g", "h", ...), the fields read "e", "f", "g", "h", and the first call leaves no trace.
    */
   public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }
   
   public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }
   
   public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }
   
   public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Overwrites the four fields like its siblings. A null in any of the first four positions sets
    * the matching field to null.
    */
   public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }
   
   public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * The last of the twenty methods with the same body. A call here sets all four fields together,
    * so afterwards each field holds this call's value.
    */
   public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

}
