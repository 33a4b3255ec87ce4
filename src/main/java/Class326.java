/**
 * Keeps four string references in private fields, rewriting them through twenty public methods
 * with identical bodies. A call to any one of them writes its first four arguments into value1
 * through value4, in that order. The class never reads these fields or returns them, so its state
 * is simply the four references from the latest call. Any calling order works, since every call
 * overwrites all four fields.
 */
public class Class326 extends Class1 {
   /**
    * Null right after construction; once a method runs, it holds that call's first argument until
    * the next call replaces it.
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
    * Performs no validation, so null and empty values are stored as given; getValue1("", "", "k",
    * null, ...) leaves value1 and value2 "", value3 "k" and value4 null.
    */
   public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      // These assignments do not depend on each other, so reordering them changes nothing; storing
      // the reference suffices because String is immutable.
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
    * Interchangeable with every other method here; calling it with ("r", "s", "t", "u", ...) after
    * getValue3("a", "b", "c", "d", ...) leaves value2 "s" and value4 "u", erasing the earlier
    * four.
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
    * Produces no result and cannot fail by itself, since its only work is assigning fields;
    * callers get no report of the prior contents.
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
    * Last in the set of identical setters; the latest call among all twenty alone decides the four
    * stored values.
    */
   public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }
}
