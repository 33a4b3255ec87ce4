/**
 * Assigns the first four of eight String arguments to the private fields part1 to part4 whenever
 * any of its twenty overriding methods is called. Since every method targets the same four fields,
 * the latest call decides all four values and discards the previous ones. No result is returned,
 * and no method depends on another having run first.
 */
public class Class494 extends Class1{
    /**
     * Takes value1 on each call. It reads as null on a fresh object before any call.
     */
    private String part1;
    private String part2;
    private String part3;
    /**
     * Takes value4. Each method writes part1 to part4 in one uninterrupted body, so after a call
     * returns the four fields come from that same call.
     */
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * Overrides the method from Class1, so a call made through a Class1 reference runs this code.
     * The fields share the caller's String objects, which are immutable, so later actions by the
     * caller cannot change the stored text.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    // The stores are independent and order-free, since none uses a value written by another.
    part1=value1;
    part2=value2;
    part3=value3;
    // For getValue1("m","n","o","p",…), the fields end as m, n, o and p.
    part4=value4;
    }
    /**
     * Overwrites the same fields as getValue1. Following the example above with
     * getValue2("q","r","s","t",…) leaves q, r, s and t.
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
     * A null argument replaces the old field value with null, because nothing screens the input
     * before storing it.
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
     * Twentieth and last override. Its values survive only until any of the twenty methods is
     * called on this object again.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
}
