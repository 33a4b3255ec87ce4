/**
 * Keeps four string references in private fields and overwrites them through twenty public methods
 * with the same body. Every method writes its first four arguments into value1 through value4, one
 * after another. No method here reads the fields or returns a value, so the shared state is just
 * the four references stored by the latest call. No call order is required, because each call
 * replaces all four fields at once.
 */
public class Class324 extends Class1 {
   /**
    * Is null from construction until a method first runs; afterwards it always holds the first
    * argument of whichever method was called most recently.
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
    * Stores the arguments as they arrive, without null or empty checks; getValue1(null, "", "p",
    * "q", ...) leaves value1 null, value2 "", value3 "p" and value4 "q".
    */
   public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      // Holding the caller's reference is enough here, since String objects are immutable and
      // cannot change after being stored.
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

   /**
    * Identical in effect to every other method in this class; after getValue2("a", "b", "c", "d",
    * ...) a call here with ("m", "n", "o", "p", ...) replaces all four fields, so value2 becomes
    * "n".
    */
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
    * Returns nothing and cannot fail on its own, since it only assigns fields; the caller learns
    * nothing about what was overwritten.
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
    * Like the nineteen before it, this method fully replaces the four fields, so only the latest
    * call among all twenty shapes the stored state.
    */
   public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8) {
      this.value1 = text1;
      this.value2 = text2;
      this.value3 = text3;
      this.value4 = text4;
   }
}
