/**
 * Holds four strings of state on an object that extends Class1, written by twenty public void
 * methods with an identical body. Each method takes eight String arguments, assigns the first four
 * to _value1 to _value4 in order, and returns nothing. All the methods write the same four fields,
 * so the stored values are always those of the most recent call, whichever method it went through.
 * No call order is required. Strings are immutable, so keeping the references preserves each value
 * as passed.
 */
public class Class617 extends Class1
{
   /**
    * Holds the first argument of whichever getValue method ran last. It stays null until one of
    * them is called, and a null argument stores null.
    */
   private String  _value1;
   /**
    * Holds the second argument of the latest call. It is replaced on every call, with no check for
    * null or an empty string.
    */
   private String  _value2;
   private String  _value3;
   /**
    * Holds the fourth argument of the latest call, the last position any method here stores.
    */
   private String  _value4;
   private String  _value5;
   private String  _value6;
   private String  _value7;
   private String  _value8;

   /**
    * Assigns its first four arguments to _value1 to _value4. For example, getValue1("p", "q", "r",
    * "s", "t", "u", "v", "w") leaves the fields as "p", "q", "r", "s".
    */
   public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      // Each assignment stands alone, so reordering these four lines would give the same end
      // state.
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

   /**
    * Works exactly like getValue1. A call to getValue1("a", "b", "c", "d", ...) followed by
    * getValue2("k", "l", "m", "n", ...) leaves "k", "l", "m", "n", and nothing remains of the
    * first call.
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
    * Replaces all four stored values, as every other getValue method does, so the choice among the
    * twenty makes no difference to the state.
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
    * The last of the twenty identical methods. After it returns, all four fields hold this call's
    * first four arguments, including any nulls passed.
    */
   public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
   {
      this._value1 = value1;
      this._value2 = value2;
      this._value3 = value3;
      this._value4 = value4;
   }

}
