/**
 * Class767 extends Class1 with twenty overrides, getValue1 to getValue20, that all do the same
 * work. Each one copies its first four String arguments into storedValue1 to storedValue4, first
 * to fourth. Every override targets those same four fields, so only the latest call of any of them
 * shows in the instance. For example, getValue10("a","b","c","d",...) and then
 * getValue1("e","f","g","h",...) leave "e", "f", "g" and "h", and nothing from the first call
 * remains. The methods return void and check nothing, so null or empty input is stored unchanged.
 */
public class Class767 extends Class1 {
    /**
     * Takes the first argument of each override call and starts out null.
     */
    private String storedValue1;
    /**
     * Takes the second argument; each of the twenty overrides replaces it.
     */
    private String storedValue2;
    /**
     * Takes the third argument, keeping no trace of any value that a previous call assigned.
     */
    private String storedValue3;
    /**
     * Takes the fourth argument, the final assignment in each body.
     */
    private String storedValue4;
    private String storedValue5;
    private String storedValue6;
    private String storedValue7;
    private String storedValue8;

    /**
     * Only assigns fields and returns no result to the caller.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Stores the caller's String reference directly, so the next override call replaces it.
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    /**
     * Behaves exactly like getValue1 to getValue3, so callers may use any of these interchangeably
     * as far as stored state goes.
     */
    @Override
    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    /**
     * Passing null arguments clears the matching fields back to null, because null is assigned
     * like any other value.
     */
    @Override
    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    /**
     * The four assignments here match every other override, so a change to the stored fields must
     * be mirrored in all twenty.
     */
    @Override
    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    @Override
    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }
    /**
     * This is the last override, and it writes the fields in order from storedValue1 to
     * storedValue4, just like the rest.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        storedValue1=value1;
        storedValue2=value2;
        storedValue3=value3;
        storedValue4=value4;
    }

}
