/**
 * Captures the newest four strings given to any of twenty getValueN overrides of Class1, each with
 * the same body. Every method takes eight strings and stores the first four, in order, in part1
 * through part4. Because the twenty methods share these fields, the last call overwrites the prior
 * one regardless of which method was used, and no call ordering is required.
 */
public class Class993 extends Class1{
    /**
     * part1 to part4 hold the first four arguments from whichever getValueN call ran most
     * recently; null and empty strings are stored without checks.
     */
    private String part1;
    private String part2;
    private String part3;
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * The call's only effect is on the fields: getValue1("1","2","3","4","5","6","7","8") sets
     * part1 to part4 to "1", "2", "3", "4".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Every assignment targets a different field, so the order of these four lines does not
        // affect the outcome.
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
    @Override
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
    /**
     * Same effect as getValue1; after getValue1("1",...) and then getValue3("u","v","w","x",...),
     * part1 holds "u".
     */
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
    /**
     * Storage is by position alone: getValue7("h","g","f","e",...) places "h" in part1 and "e" in
     * part4.
     */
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
    @Override
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
    /**
     * Each argument is copied as is, with no inspection, so nulls and empty strings reach the
     * fields unchanged.
     */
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
    /**
     * Calling this again with the same four leading arguments leaves the fields as they were, so
     * repeated calls cause no change.
     */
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
     * Though last in the class, it works like every other override: its first four arguments stay
     * in part1 to part4 until a later getValueN call.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
}
