/**
 * Keeps four strings taken from the latest call to any of twenty overrides of Class1 methods, each
 * taking eight strings and returning nothing. All the overrides share one body: value1, value2,
 * value3 and value4 are copied into first, second, third and fourth in that order. Since these
 * fields are the only shared state, their contents after a series of calls are the first four
 * arguments of the last call. There is no required call order, and the arguments are not checked,
 * so nulls are stored unchanged.
 */
public class Class140 extends Class1 {       

    /**
     * Each override sets it from value1; it is null before the first call.
     */
    private String first;
	/**
	 * Each override sets it from value2, together with first.
	 */
	private String second;
	/**
	 * Takes value3 of the most recent call.
	 */
	private String third;
	/**
	 * Takes value4 of the most recent call; it is the last of the four writes.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

     /**
      * For instance, getValue1("w","x","y","z","1","2","3","4") leaves first "w", second "x",
      * third "y" and fourth "z".
      */
     @Override
     public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
       
       	 // There is no branch between these writes, so the four fields always come from the same
       	 // call.
       	 first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * Shares its target fields with getValue1, so each overwrites the other.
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
     * A call to getValue5 after getValue3 replaces all four values that getValue3 wrote.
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
     * The references are stored unchanged, with no trimming or checks.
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
     * Every override carries its own copy of this body, so an edit must be repeated in all twenty
     * to keep them the same.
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
     * Nothing is returned; the fields are the only thing it changes.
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
     * Empty strings pass through unchanged, because no argument is tested.
     */
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

    /**
     * The last override, following the same four-step assignment pattern.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        first=value1;
	     second=value2;
	     third=value3;
	     fourth=value4;
    }

}
