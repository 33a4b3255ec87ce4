/**
 * Stores the leading four of eight string arguments from whichever of twenty overridden methods is
 * invoked, replacing the previous set each time. getValue1 through getValue20 all share one
 * signature and one body, copying műx, műy, műw and műh into firstValue, secondValue, thirdValue
 * and fourthValue. The fields are the only state linking the methods, so no call order is required
 * and the latest call of any of them determines the stored strings.
 */
public class Class191 extends Class1 {
   /**
    * No initializer or constructor sets this field, so it is null until the first getValue call.
    */
   private String firstValue;
   private String secondValue;
   private String thirdValue;
   /**
    * Updated in the same call as the three fields declared above it, so once any method has run,
    * all four hold arguments from a single call.
    */
   private String fourthValue;
   private String fifthValue;
   private String sixthValue;
   private String seventhValue;
   private String eighthValue;

   @Override
   public void getValue1(String műx, String műy, String műw, String műh, String műport, String műadapter, String tűx, String tűy) {
      // Example: getValue1("p", "q", "r", "s", ...) gives the fields "p", "q", "r", "s"; a
      // following getValue15("t", "u", null, "v", ...) replaces them with "t", "u", null, "v".
      this.firstValue = műx;
      // Arguments go in as the same references, unchecked, so null and empty strings are stored
      // unchanged; String immutability prevents later changes to the stored text through the
      // caller's reference.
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

   /**
    * Has the same effect as getValue1; its number selects no other field and no other argument.
    */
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
      // In the last of the twenty overrides; each repeats these assignments independently, so a
      // change to the stored values must be applied to every override.
      this.firstValue = műx;
      this.secondValue = műy;
      this.thirdValue = műw;
      this.fourthValue = műh;
   }
}
