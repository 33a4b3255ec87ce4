/**
 * Holds the first four strings from whichever of its twenty overrides of Class1 methods was called
 * most recently. Each override takes eight strings, returns nothing and has the same body: it
 * assigns value1 through value4 to first, second, third and fourth in order. Because every method
 * writes the same four fields, the last call decides their contents, whichever method it was.
 * Calls may come in any order, and no argument is checked, so a null is stored as null.
 */
public class Class14 extends Class1 {       

    /**
     * Set from value1 by each override; it stays null until the first such call.
     */
    private String first;
	/**
	 * Set from value2 in the same call that sets first.
	 */
	private String second;
	/**
	 * Holds value3 from the latest call.
	 */
	private String third;
	/**
	 * Holds value4 from the latest call; each override writes it last.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

     /**
      * Worked case: getValue1("p","q","r","s","t","u","v","w") sets first "p", second "q", third
      * "r" and fourth "s".
      */
     @Override
     public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       
       	 // The four assignments have no condition between them, so the fields never mix values
       	 // from different calls.
       	 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * This body matches getValue1, so either method overwrites what the other stored.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
      
         first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * After getValue5 followed by getValue9, the fields hold getValue9's first four arguments,
     * since every call replaces all four.
     */
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * Assigns the references exactly as passed, without trimming or validation.
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
         first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
         first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * The twenty bodies are separate copies, and an edit to one does not carry over to the rest.
     */
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
   		 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
        
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
        
    }

    /**
     * Changes only the four fields.
     */
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
   		 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * An empty string is stored like any other value, because the arguments are never tested.
     */
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * The final override, with the same four assignments as every other one.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

}
