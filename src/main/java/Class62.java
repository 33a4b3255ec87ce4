/**
 * Maintains four strings of state on an object that extends Class1, written by twenty public void
 * methods with one shared body. Each method takes eight String arguments, assigns the first four
 * to _value1 to _value4 in order, and returns nothing. As they all target the same fields, the
 * object holds only the values of the most recent call through any of them. Calls may come in any
 * order. Strings are immutable, so the stored references keep each value exactly as received.
 */
public class Class62 extends Class1
{
   /**
    * Holds the first argument of whichever getValue call ran most recently. It is null before any
    * call, and a null argument stores null.
    */
   private String  _value1;
   /**
    * Holds the second argument of the most recent call. Every call replaces it, with no check for
    * null or an empty string.
    */
   private String  _value2;
   private String  _value3;
   /**
    * Holds the fourth argument of the most recent call, the last position any method here assigns.
    */
   private String  _value4;
   private String  _value5;
   private String  _value6;
   private String  _value7;
   private String  _value8;

   /**
    * Assigns its first four arguments to the fields. For example, getValue1("m", "n", "o", "p",
    * "q", "r", "s", "t") leaves the fields as "m", "n", "o", "p".
    */
   public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      // Each of these assignments is independent, so their order makes no difference to the final
      // state.
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Identical in effect to getValue1. getValue1("a", "b", "c", "d", ...) and then getValue2("g",
    * "h", "i", "j", ...) leaves "g", "h", "i", "j", and nothing carries over from the first call.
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
    * Replaces the four stored values just as its siblings do. A null passed in any of the first
    * four positions clears that field to null.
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
    * The last of the twenty methods sharing this body. A call here rewrites all four fields
    * together, so afterwards each field holds this call's value.
    */
   public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

}
