/**
 * Stores the first four strings from the latest call to any of twenty overrides of Class1 methods;
 * each takes eight strings and returns nothing. The overrides share one body that assigns value1,
 * value2, value3 and value4 to first, second, third and fourth, in order. Because these fields are
 * the only shared state, the last call, from whichever method, determines their contents. No call
 * order is required, and nothing is checked, so a null argument is stored as null.
 */
public class Class142 extends Class1 {       

    /**
     * Assigned from value1 in every override; it is null before the first call.
     */
    private String first;
	/**
	 * Assigned from value2 in the same call that assigns first.
	 */
	private String second;
	/**
	 * Keeps value3 of the most recent call.
	 */
	private String third;
	/**
	 * Keeps value4 of the most recent call; each override assigns it last.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

     /**
      * Traced: getValue1("e","f","g","h","i","j","k","l") results in first "e", second "f", third
      * "g" and fourth "h".
      */
     @Override
     public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       
       	 // The assignments run with no condition between them, so all four fields reflect one
       	 // call.
       	 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * Writes the same fields as getValue1, so the later call replaces the earlier call's values.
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
     * getValue5 called after getValue7 replaces all four values that getValue7 stored.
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
     * Stores the references as received, with no trimming or checks.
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
     * Each override keeps its own copy of these lines, so an edit must be repeated in all twenty.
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
     * Returns nothing and changes only the four fields.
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
     * An empty string is kept like any other value, because the arguments are never tested.
     */
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * The last override, using the same four assignments as the others.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

}
