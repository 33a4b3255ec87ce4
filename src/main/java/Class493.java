/**
 * Copies, on every call, the first four of eight String parameters into the private fields part1
 * to part4. All twenty overriding methods perform this same positional copy into the same four
 * fields. As a result, the state after any sequence of calls equals the arguments of the final
 * call alone. The methods return nothing and accept calls in any order.
 */
public class Class493 extends Class1{
    /**
     * Filled from value1. Its default is null before the object receives any call.
     */
    private String part1;
    private String part2;
    private String part3;
    /**
     * Filled from value4. The four fields are updated together in each method, so after a call
     * completes they describe that call only.
     */
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * Overrides Class1's method, so virtual dispatch sends Class1-typed calls on this object here.
     * Only references are kept, and since String is immutable the held text is fixed.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    // Each line writes a single field from a single parameter. Because nothing is read back, the
    // sequence of the four lines has no effect on the result.
    part1=value1;
    part2=value2;
    part3=value3;
    // Worked case: getValue1("t","u","v","x",…) ends with part1 to part4 equal to t, u, v and x.
    part4=value4;
    }
    /**
     * Same copy as getValue1 into the same fields. A later getValue2("a","b","c","d",…) turns t,
     * u, v and x into a, b, c and d.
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
     * Arguments are not checked. A null in any of the first four positions is written as null and
     * discards the field's previous value.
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
     * Final override. The other nineteen methods assign the same four fields, so whatever this
     * method stores is replaced by the next call of any of them.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
}
