/**
 * Retains the latest four strings passed in, through twenty getValueN overrides of Class1 that all
 * run the same body. Each method accepts eight strings and copies the first four, in order, into
 * part1 through part4. All twenty write the same fields, so the outcome depends only on which call
 * came last, not on which method it was, and no particular sequence of calls is needed.
 */
public class Class992 extends Class1{
    /**
     * part1 to part4 carry the first four arguments from the most recent getValueN call; since
     * nothing is checked, null or empty input ends up here unchanged.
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
     * Nothing is returned; e.g. getValue1("m","n","o","p","q","r","s","t") leaves part1 to part4
     * as "m", "n", "o", "p".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // The assignments are independent of one another, so their order has no effect; each
        // replaces the field's earlier value.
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
     * Behaves exactly like getValue1; after getValue1("m",...) followed by
     * getValue3("e","f","g","h",...), part1 is "e".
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
     * Placement follows argument position: getValue7("z","y","x","w",...) stores "z" in part1 and
     * "w" in part4.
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
     * Arguments go straight into the fields without any check, so null or empty values are
     * accepted.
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
     * A second call with the same first four arguments leaves the fields unchanged from the first,
     * so duplicates do no harm.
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
     * Final override in the class and handled like the rest: its first four arguments remain in
     * part1 to part4 until the next getValueN call.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        part1=value1;
        part2=value2;
        part3=value3;
        part4=value4;
    }
}
