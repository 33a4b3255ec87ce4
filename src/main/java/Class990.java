/**
 * Keeps the latest four strings handed to it in instance fields, as a subclass of Class1 that
 * overrides twenty getValueN methods with identical bodies. Each of those methods takes eight
 * strings and copies its first four, in order, into part1 through part4, replacing whatever an
 * earlier call stored. Since every method writes the same four fields, the most recent call
 * decides their contents, whichever of the twenty it was, and no call order is required.
 */
public class Class990 extends Class1{
    /**
     * part1 to part4 are set from the first four arguments of whichever getValueN ran last;
     * nothing checks those arguments, so a null or empty string is stored as given.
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
     * Returns nothing; its only effect is on part1 to part4, e.g.
     * getValue1("a","b","c","d","e","f","g","h") leaves them as "a", "b", "c", "d".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // The four assignments touch different fields, so their order does not change the result;
        // each one simply overwrites the prior value.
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
     * Same body as getValue1, so a caller gets the same field contents from either; after
     * getValue1("a",...) then getValue3("p","q","r","s",...), part1 holds "p".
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
     * Values are placed by position only: getValue7("d","c","b","a",...) stores "d" in part1 and
     * "a" in part4.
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
     * Each argument is read once and none is checked, so empty strings and nulls pass straight
     * into the fields.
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
     * Calling this twice with the same four leading arguments leaves the fields as they were after
     * the first call, so repeated calls are harmless.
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
     * The last override here, but not special: after a call, part1 to part4 match its first four
     * arguments until another getValueN runs.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
}
