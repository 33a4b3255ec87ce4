/**
 * Holds four strings of state on an object that extends Class1, written by twenty public void
 * methods that share one body. Each method takes eight String arguments, stores the first four
 * into _value1 to _value4 in order, and returns nothing. Every method writes the same four fields,
 * so the object holds whatever the most recent call passed, whichever method it was. No call
 * depends on another having run first. Strings are immutable, so storing the references keeps each
 * value exactly as it was passed.
 */
public class Class616 extends Class1
{
   /**
    * Holds the first argument of the latest call to any getValue method. It starts as null until
    * one of them runs, and a null argument stores null again.
    */
   private String  _value1;
   /**
    * Holds the second argument of the latest call. Like the other stored fields, it is overwritten
    * on every call with no check on length, emptiness or null.
    */
   private String  _value2;
   private String  _value3;
   /**
    * Holds the fourth argument of the latest call, which is the last one any method here stores.
    */
   private String  _value4;
   private String  _value5;
   private String  _value6;
   private String  _value7;
   private String  _value8;

   /**
    * Copies its first four arguments into _value1 to _value4 and returns. For example,
    * getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves the fields as "a", "b", "c", "d".
    */
   public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      // The four assignments are independent, so their order does not change the outcome; each one
      // replaces the previous reference.
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Has the same effect as getValue1. Calling getValue1("a", "b", "c", "d", ...) and then
    * getValue2("w", "x", "y", "z", ...) leaves the fields as "w", "x", "y", "z", with nothing kept
    * from the first call.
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
    * Stores its first four arguments over any earlier values. Passing null for one of them sets
    * that field back to null.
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
    * The last of the twenty methods with the same body. A call here also replaces all four stored
    * values at once, so after it returns each field comes from this call.
    */
   public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

}
