/**
 * Records the first four of eight string arguments passed to any of twenty overridden methods,
 * keeping only the most recent set. getValue1 through getValue20 share one signature and one body
 * that writes its arguments műx, műy, műw and műh into firstValue, secondValue, thirdValue and
 * fourthValue in that order. Because every method writes the same four fields, the order in which
 * callers use the methods does not matter: the last call of any of them decides what the fields
 * hold.
 */
public class Class19 extends Class1 {
   /**
    * Holds null until the first getValue call, because nothing else in the class assigns it.
    */
   private String firstValue;
   private String secondValue;
   private String thirdValue;
   /**
    * Set together with the three fields above on each call; the four assignments have no
    * dependence on one another, so their order inside a method does not change the result.
    */
   private String fourthValue;
   private String fifthValue;
   private String sixthValue;
   private String seventhValue;
   private String eighthValue;

   @Override
   public void getValue1(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Example: getValue1("1", "2", "3", "4", ...) sets the fields to "1", "2", "3", "4"; calling
      // getValue3("5", "6", "7", "8", ...) afterwards overwrites all four with "5", "6", "7", "8".
      this.firstValue = műx;
      // Values are kept as the same String references the caller passed, with no null, empty or
      // format check; the immutability of String keeps the stored text fixed.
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

   @Override
   public void getValue11(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }

   /**
    * Same effect as getValue1: the argument list and the fields written are identical, whatever
    * the number in the name.
    */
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
      // Final override; each of the twenty carries its own copy of these assignments, so a change
      // to what gets stored must be made in all of them.
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }
}
