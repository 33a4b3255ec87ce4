/**
 * Keeps the first four of eight String arguments from whichever of its twenty overriding methods
 * ran last. Every method assigns value1 to value4 positionally into the private fields part1 to
 * part4 and returns void. Because all of them share those fields, each call fully replaces the
 * four values left by the call before it. Calls may come in any order.
 */
public class Class491 extends Class1{
    /**
     * Set from value1 by every method. It starts as null and stays null until some method runs.
     */
    private String part1;
    private String part2;
    private String part3;
    /**
     * Set from value4. Since each method assigns all four fields in one straight-line body, part1
     * to part4 never mix values from two different calls once a call has returned.
     */
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * Dispatched here from any Class1-typed reference to this object because it overrides the
     * inherited method. Only the first four parameters reach a field.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    // The four assignments are independent of one another, so reordering them gives the same final
    // state.
    part1=value1;
    part2=value2;
    part3=value3;
    // Trace: getValue1("p","q","r","s",…) ends with part1=p, part2=q, part3=r and part4=s.
    part4=value4;
    }
    /**
     * Identical in effect to getValue1, so the two methods compete for the same fields.
     * getValue2("k","l","m","n",…) called after the example above leaves k, l, m and n.
     */
    @Override
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    /**
     * Passing null in any of the first four positions clears that field to null. No argument is
     * validated before it is stored.
     */
    @Override
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    @Override
    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
    /**
     * Final override in the class. Its writes last only until another of the twenty methods is
     * called on the same object.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
}
