/**
 * Captures, on each call, the first four of eight String arguments into the private fields part1
 * to part4. Its twenty overrides share one body shape, so they differ only in the name a caller
 * uses. The field contents therefore reflect only the latest call of any of them. Nothing is
 * returned, and no call order is enforced.
 */
public class Class492 extends Class1{
    /**
     * Holds the value1 argument of the most recent call, or null if no method has been called yet.
     */
    private String part1;
    private String part2;
    private String part3;
    /**
     * Holds the value4 argument of the most recent call. It is written last within each method,
     * after part1 to part3.
     */
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * Inherited from Class1 and replaced here, so calls through the supertype reach this body. The
     * stored references point to immutable String objects, so the caller cannot later alter the
     * text held in the fields.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    // No assignment depends on an earlier one, so the stores could be reordered without changing
    // the outcome.
    part1=value1;
    part2=value2;
    part3=value3;
    // After getValue1("1","2","3","4",…), part1 to part4 hold "1", "2", "3" and "4".
    part4=value4;
    }
    /**
     * Writes the same four fields as getValue1. Calling it with ("e","f","g","h",…) after the
     * example above replaces "1" to "4" with e, f, g and h.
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
     * Any of the first four arguments may be null, and it is stored as given, overwriting the
     * earlier value.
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
     * Last override. Its stored values persist only until the next call of any of the twenty
     * methods on this object.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
}
