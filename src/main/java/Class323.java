/**
 * Stores up to four string references in private fields and overwrites them through twenty public
 * methods whose bodies are identical. Each method copies its first four arguments into value1
 * through value4, in that order. No method here reads the fields back or returns anything, so the
 * shared state is just the four most recently stored references. Calls may come in any order,
 * since each one replaces all four fields.
 */
public class Class323 extends Class1 {
   /**
    * Starts as null, as every String field does, and keeps that value until one of the twenty
    * methods runs; from then on it holds the first argument of the latest call.
    */
   private String value1;
   private String value2;
   private String value3;
   private String value4;
   private String value5;
   private String value6;
   private String value7;
   private String value8;

   /**
    * Assigns each field straight from its argument with no check, so a null or empty string is
    * stored as given; for example getValue1("a", "b", null, "", ...) leaves value1 "a", value2
    * "b", value3 null and value4 "".
    */
   public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      // The four assignments are independent of one another, so their order does not matter;
      // because String is immutable, keeping the caller's reference is enough and no copy is made.
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   /**
    * Behaves exactly like getValue1, so swapping one for the other changes nothing in this class;
    * calling it with ("w", "x", "y", "z", ...) after getValue1("a", "b", "c", "d", ...) leaves
    * value1 "w" and value4 "z", with no trace of the earlier values.
    */
   public void getValue2(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue3(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue4(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue5(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue6(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue7(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue8(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue9(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue10(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   /**
    * Has a void result and throws nothing of its own, since plain field assignment cannot fail; a
    * caller gets no signal back about what was stored.
    */
   public void getValue11(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue12(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue13(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue14(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue15(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue16(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue17(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue18(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   public void getValue19(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   /**
    * Ends the run of identical setters; as with the others, whichever of the twenty methods was
    * called last alone decides what value1 through value4 hold.
    */
   public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }
}
