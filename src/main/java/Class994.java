/**
 * Records the most recent four strings passed to any of its twenty getValueN overrides of Class1,
 * which all share one body. Each override takes eight strings and writes the first four, in
 * argument order, into part1 through part4. With every method writing those same fields, the
 * latest call alone determines their values, whatever method it used, and the methods may be
 * called in any order.
 */
public class Class994 extends Class1{
    /**
     * part1 to part4 mirror the first four arguments of the last getValueN call; no checks run, so
     * null or empty values are stored directly.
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
     * No value is returned; for example getValue1("r","s","t","u","v","w","x","y") leaves part1 to
     * part4 as "r", "s", "t", "u".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // The four writes go to distinct fields, so changing their order would not change the
        // final state.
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
     * Equivalent to getValue1; calling getValue1("r",...) then getValue3("i","j","k","l",...)
     * leaves "i" in part1.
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
     * Only position matters: getValue7("8","7","6","5",...) stores "8" in part1 and "5" in part4.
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
     * The arguments are neither checked nor altered, so null or empty input is stored just as
     * given.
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
     * Repeating a call with identical first four arguments leaves the fields the same as after the
     * first call, so duplicates are harmless.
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
     * The last override, behaving like the others: part1 to part4 keep its first four arguments
     * only until some other getValueN call is made.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
}
