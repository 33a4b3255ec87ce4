/**
 * Remembers the first four strings of the latest call made through any of twenty overrides of
 * Class1 methods, each of which takes eight strings and returns nothing. Every override has the
 * same body: it copies value1 to value4 into first, second, third and fourth, in that order. These
 * four fields are the only state the methods share, so after any mix of calls they hold the
 * arguments of the last call. No call order is needed, and nothing is validated, so null or empty
 * strings are stored as given.
 */
public class Class139 extends Class1 {       

    /**
     * Written from value1 by every override; before any of them runs it is null, the Java default
     * for a reference field.
     */
    private String first;
	/**
	 * Written from value2, always in the same call that writes first.
	 */
	private String second;
	/**
	 * Holds value3 of the latest call.
	 */
	private String third;
	/**
	 * Holds value4 of the latest call; it is the last field each override writes.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

     /**
      * For example, getValue1("a","b","c","d","e","f","g","h") leaves first "a", second "b", third
      * "c" and fourth "d".
      */
     @Override
     public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       
       	 // The four writes run straight through with no branch, so all four fields always come
       	 // from one call.
       	 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * Writes the same fields as getValue1, so a call here replaces whatever getValue1 stored.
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
     * Calling getValue5 and then getValue1 leaves getValue1's arguments in the fields, because
     * each call overwrites all four.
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
     * Stores the string references unchanged, with no trimming or checks.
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
     * Each of the twenty bodies is a separate copy, so a change to one must be repeated in the
     * others to keep them alike.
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
     * Its only effect is on the four fields.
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
     * An empty string is kept like any other value, because nothing tests the arguments.
     */
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * This is the last override, and it follows the same four-step pattern as the rest.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

}
