/**
 * Stores four strings of state on an object that extends Class1, written by twenty public void
 * methods that all do the same thing. Each takes eight String arguments, stores the first four
 * into _value1 to _value4 in order, and returns nothing. Because the same four fields are written
 * every time, the object holds just what the latest call passed, whichever method was used. No
 * particular call order is needed. Strings are immutable, so the stored references keep each value
 * as passed.
 */
public class Class619 extends Class1
{
   /**
    * Holds the first argument of the latest getValue call. It remains null until one runs, and a
    * null argument stores null.
    */
   private String  _value1;
   /**
    * Holds the second argument of the latest call. It is overwritten each time, with no check on
    * null, emptiness or length.
    */
   private String  _value2;
   private String  _value3;
   /**
    * Holds the fourth argument of the latest call, the last position that any method here stores.
    */
   private String  _value4;
   private String  _value5;
   private String  _value6;
   private String  _value7;
   private String  _value8;

   /**
    * Stores its first four arguments and returns. For example, getValue1("x1", "x2", "x3", "x4",
    * "x5", "x6", "x7", "x8") leaves the fields as "x1", "x2", "x3", "x4".
    */
   public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      // The four assignments are independent, so changing their order would not change the final
      // field values.
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Behaves like getValue1. getValue1("a", "b", "c", "d", ...) followed by getValue2("q", "r",
    * "s", "t", ...) leaves "q", "r", "s", "t" in the fields.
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

   /**
    * Like the other getValue methods, it overwrites all four fields. The twenty methods are
    * interchangeable as far as the stored state goes.
    */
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
    * The last of the twenty identical methods. Once it returns, every one of the four fields holds
    * this call's value, null included.
    */
   public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

}
