/**
 * Holds four string references in private fields and replaces them through twenty public methods
 * that share one body. Each method copies its first four arguments, in order, into value1 through
 * value4. Nothing here reads the fields back or returns a result, so the shared state is the four
 * references from the most recent call. The methods need no particular calling order, since every
 * call overwrites all four fields.
 */
public class Class325 extends Class1 {
   /**
    * Null until the first method call, then the first argument of the latest call; it changes on
    * every call to any of the twenty methods.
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
    * Copies the arguments without validation, so null or empty strings pass straight into the
    * fields; getValue1("x", null, null, "y", ...) leaves value1 "x", value2 and value3 null and
    * value4 "y".
    */
   public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      // Order among these four assignments is irrelevant, as none reads another field; the
      // immutable String reference is kept as is.
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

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

   /**
    * Same effect as getValue1 through getValue6; following getValue1("a", "b", "c", "d", ...) with
    * ("e", "f", "g", "h", ...) here leaves value1 "e" and value3 "g", so nothing from the first
    * call survives.
    */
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

   public void getValue11(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }

   /**
    * Void and free of checked exceptions, since field assignment cannot fail; the caller gets no
    * feedback on the stored or replaced values.
    */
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
    * The final one of the identical setters; whichever of the twenty ran last fully determines
    * value1 through value4.
    */
   public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }
}
