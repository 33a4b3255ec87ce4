/**
 * Keeps four strings copied from whichever of its twenty overridden methods ran last. Each of
 * getValue1 through getValue20 takes the same eight String parameters and runs the same body,
 * assigning its first four arguments in order to firstValue, secondValue, thirdValue and
 * fourthValue and returning nothing. Those four fields are the only state the methods share, so
 * the methods may be called in any order and each call replaces everything an earlier call stored.
 */
public class Class189 extends Class1 {
   /**
    * Stays null from construction until some getValue method runs, since no initializer or
    * constructor in this class sets it.
    */
   private String firstValue;
   private String secondValue;
   private String thirdValue;
   /**
    * Written in the same call as the three fields above it, so after any call all four hold
    * arguments from that one call rather than a mix of calls.
    */
   private String fourthValue;
   private String fifthValue;
   private String sixthValue;
   private String seventhValue;
   private String eighthValue;

   @Override
   public void getValue1(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Example: getValue1("a", "b", "c", "d", ...) leaves the four fields as "a", "b", "c", "d";
      // a later getValue9("e", null, "g", "h", ...) turns them into "e", null, "g", "h",
      // discarding the earlier values.
      this.firstValue = műx;
      // Each argument is stored by reference with no check, so null and empty strings are kept as
      // passed; String is immutable, so the caller cannot alter the stored text afterwards.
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

   /**
    * Behaves exactly like getValue1; the number in the method name does not pick a different
    * field.
    */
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
    * Last of the twenty overrides; none delegates to another, so any change to how arguments are
    * stored must be repeated in every one of them.
    */
   @Override
   public void getValue20(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }
}
