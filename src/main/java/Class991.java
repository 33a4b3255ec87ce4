/**
 * Holds the four most recent strings passed to any of its twenty getValueN overrides of Class1,
 * all of which share one body. Each method receives eight strings and assigns the first four, in
 * argument order, to part1 through part4. The methods return nothing and share those four fields,
 * so any call replaces what the previous call left, whichever method either call used, and callers
 * can invoke them in any order.
 */
public class Class991 extends Class1{
    /**
     * part1 to part4 always reflect the first four arguments of the last getValueN call; no
     * validation happens, so null or empty values are kept as passed.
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
     * The result is visible only through part1 to part4:
     * getValue1("w","x","y","z","5","6","7","8") sets them to "w", "x", "y", "z".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Each line writes its own field, so reordering the four assignments gives the same final
        // state.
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
     * Identical to getValue1 in effect; calling getValue1("w",...) and then
     * getValue3("k","l","m","n",...) leaves part1 as "k".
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
     * Mapping is purely positional: getValue7("4","3","2","1",...) puts "4" in part1 and "1" in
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
     * No argument is inspected or transformed, so nulls and empty strings are stored exactly as
     * received.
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
     * Repeating a call with the same first four arguments changes nothing after the first call, so
     * duplicate calls are harmless.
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
     * Last of the overrides yet no different from the others: its first four arguments stay in
     * part1 to part4 only until another getValueN call.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
}
