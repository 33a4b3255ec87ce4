/**
 * Stores four string references in private fields and overwrites them via twenty public methods
 * with the same body. Each method assigns its first four arguments, in order, to value1 through
 * value4. There is no read-back or return value in this class, so the shared state is the four
 * references left by the most recent call. Calls may arrive in any order, since each one replaces
 * all four fields.
 */
public class Class327 extends Class1 {
   /**
    * Holds null until a method is first called, then the first argument of the most recent call to
    * any of the twenty methods.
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
    * Takes arguments without checking them, so getValue1("a", null, "", "d", ...) leaves value1
    * "a", value2 null, value3 "" and value4 "d".
    */
   public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      // None of the four assignments reads another field, so their order is free; as String is
      // immutable, the stored reference cannot be altered afterwards.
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
    * Same outcome as every other method here; after getValue5("a", "b", "c", "d", ...), calling
    * this with ("1", "2", "3", "4", ...) sets value1 to "1" and value4 to "4", leaving nothing
    * from the first call.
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
    * Void and unable to fail on its own, since it only assigns fields; the caller receives no
    * indication of what was replaced.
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
    * Closes the series of identical setters; the stored values always come from whichever of the
    * twenty methods ran last.
    */
   public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }
}
