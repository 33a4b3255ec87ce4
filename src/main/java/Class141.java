/**
 * Records the first four arguments of the latest call to any of twenty overrides of Class1
 * methods, each taking eight strings and returning nothing. Every override does the same thing: it
 * assigns value1 to value4 to first, second, third and fourth, one after another. Because all the
 * methods write these same fields, whichever call ran last determines what they hold. Calls may
 * come in any order, and no input is checked, so null or empty strings are stored as given.
 */
public class Class141 extends Class1 {       

    /**
     * Filled from value1 by every override; it is null until one of them runs.
     */
    private String first;
	/**
	 * Filled from value2 in the same call that fills first.
	 */
	private String second;
	/**
	 * Carries value3 from the latest call.
	 */
	private String third;
	/**
	 * Carries value4 from the latest call; each override assigns it last.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

     /**
      * Example: getValue1("m","n","o","p","q","r","s","t") stores "m", "n", "o" and "p" in first
      * through fourth.
      */
     @Override
     public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       
       	 // These writes are unconditional, so a single call always sets all four fields together.
       	 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * The same fields as getValue1 are written here, so the later of the two calls wins.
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
     * Running getValue5 after getValue2 leaves only getValue5's first four arguments, because
     * every call replaces all four fields.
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
     * Keeps the references as passed, with no trimming or validation.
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
     * The twenty bodies are separate copies, so a change made here does not affect the others.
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
     * Its sole effect is on the four fields.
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
     * An empty string is stored like any other value, since the arguments are not inspected.
     */
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * This is the final override and repeats the same four writes.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

}
