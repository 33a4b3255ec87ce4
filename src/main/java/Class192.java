/**
 * Retains four strings taken from the most recent call to any of its twenty overridden methods.
 * Each getValue method, numbered 1 to 20, has the same eight String parameters and the same body:
 * it writes its first four arguments, in order, into firstValue, secondValue, thirdValue and
 * fourthValue and returns nothing. These fields are the state all methods share, so callers may
 * use the methods in any sequence and every call overwrites the values from the one before.
 */
public class Class192 extends Class1 {
   /**
    * Left null after construction until a getValue method runs, since this class assigns it
    * nowhere else.
    */
   private String firstValue;
   private String secondValue;
   private String thirdValue;
   /**
    * Written alongside the three fields above in every call, so the four never hold a mix of
    * values from different calls.
    */
   private String fourthValue;
   private String fifthValue;
   private String sixthValue;
   private String seventhValue;
   private String eighthValue;

   @Override
   public void getValue1(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Example: getValue1("10", "20", "30", "40", ...) sets the fields to "10", "20", "30", "40";
      // a subsequent getValue11("50", "60", "70", "", ...) leaves "50", "60", "70" and an empty
      // string.
      this.firstValue = műx;
      // Strings are kept by reference with no checks, so nulls and empty strings pass straight
      // into the fields; because String is immutable the stored text stays as it was when passed.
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

   /**
    * Produces the same result as getValue1; the number in its name routes the arguments to no
    * other field.
    */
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

   @Override
   public void getValue20(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Last override in the class; the same four assignments are repeated separately in all
      // twenty methods, so any change to what is stored must be made in each.
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }
}
