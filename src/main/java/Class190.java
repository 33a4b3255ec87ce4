/**
 * Captures strings from a family of twenty overridden methods into four fields that together
 * reflect the latest call. Every getValue method from 1 to 20 accepts eight String arguments and
 * assigns the first four, in order, to firstValue through fourthValue, returning nothing. The
 * methods interact only through those shared fields: no method calls another, and a call to any of
 * them overwrites what any previous call left, so once a call has run the stored values come from
 * that one call.
 */
public class Class190 extends Class1 {
   /**
    * Null on a freshly created instance and remains so until a getValue method assigns it.
    */
   private String firstValue;
   private String secondValue;
   private String thirdValue;
   /**
    * Assigned last in each method body, after the other three; since the four writes are
    * independent, reordering them would not alter the outcome.
    */
   private String fourthValue;
   private String fifthValue;
   private String sixthValue;
   private String seventhValue;
   private String eighthValue;

   @Override
   public void getValue1(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Example: getValue1("x1", "y1", "w1", "h1", ...) stores those four strings; getValue8("x2",
      // "", "w2", null, ...) afterwards leaves "x2", "", "w2" and null in the same fields.
      this.firstValue = műx;
      // No copying or validation takes place; a null or empty argument ends up in the field
      // unchanged, and the stored String cannot be mutated by the caller.
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue2(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue3(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue4(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue5(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue6(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue7(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   /**
    * Indistinguishable in effect from getValue1; the digit in its name does not route the
    * arguments to different fields.
    */
   @Override
   public void getValue8(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue9(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue10(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue11(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue12(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue13(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue14(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue15(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue16(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue17(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue18(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   @Override
   public void getValue19(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   /**
    * Twentieth and final override; since every override carries its own copy of the same four
    * assignments, changing what is stored means editing all twenty.
    */
   @Override
   public void getValue20(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }
}
