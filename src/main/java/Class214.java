/**
 * Saves the first four strings given to any of twenty overriding getValueN methods, all of which
 * share the same body and the same four target fields. Each call takes eight strings, keeps the
 * first four and discards the rest. The fields act as a single slot of shared state that the most
 * recent call owns. Callers may use any method in any order, and nothing is returned.
 */
public class Class214 extends Class1 {
   /**
    * Receives the first argument of the latest getValueN call. It is null until the first call,
    * and a null argument is stored just as given.
    */
   private String _text1;
   private String _text2;
   private String _text3;
   private String _text4;
   private String _text5;
   private String _text6;
   private String _text7;
   private String _text8;

   @Override
   public void getValue1(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      // No assignment depends on another, so their order is free;
      // getValue1("q","r","s","t","u","v","w","x") leaves "q","r","s","t" in _text1 through
      // _text4.
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue2(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue3(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue4(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue5(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue6(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue7(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue8(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   /**
    * This method returns void like its siblings, so its only observable effect is the updated
    * contents of the four fields.
    */
   @Override
   public void getValue9(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue10(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue11(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue12(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      // Because String is immutable, keeping the reference preserves this text until another
      // getValueN call replaces it.
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue13(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue14(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue15(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue16(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue17(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue18(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      // State is shared across methods: getValue3("a","b","c","d",…) and then
      // getValue18("g","h","i","j",…) leave "g","h","i","j", with no trace of the earlier
      // arguments.
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue19(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }

   @Override
   public void getValue20(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
      // Sending the same first four strings again writes identical values, so the object's state
      // does not change on a repeated call.
      this._text1 = text1;
      this._text2 = text2;
      this._text3 = text3;
      this._text4 = text4;
   }
}
