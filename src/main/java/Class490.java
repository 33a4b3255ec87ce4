/**
 * Stores four strings per call. Each of its twenty overriding methods takes eight String arguments
 * and copies the first four, by position, into the private fields part1 to part4. All twenty
 * methods write the same four fields, so the values held at any moment come from the most recent
 * call, whichever method it was. No call order is required and nothing is returned, so the
 * object's only effect is this shared state.
 */
public class Class490 extends Class1{
    /**
     * Receives value1 on every call. It holds null until the first call because it has no
     * initializer.
     */
    private String part1;
    private String part2;
    private String part3;
    /**
     * Receives value4, the last of the four stored arguments. Part1 to part4 are always written
     * together, so after any call returns, all four come from that same call.
     */
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    /**
     * Overrides a method inherited from Class1, so a call on this object through a Class1
     * reference runs this body. It copies references only, and because String is immutable the
     * stored text cannot change afterwards.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    // None of the four stores reads a field, so their order does not change the result.
    part1=value1;
    part2=value2;
    part3=value3;
    // Example: getValue1("a","b","c","d",…) leaves part1 to part4 holding a, b, c and d.
    part4=value4;
    }
    /**
     * Makes the same positional copy as getValue1 and overwrites that method's values. After
     * getValue1("a","b","c","d",…) and then getValue2("w","x","y","z",…), the fields hold w, x, y
     * and z.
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
     * A null argument is stored as null without any check, replacing whatever an earlier call left
     * in that field.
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
     * Last of the twenty overrides. Like the others it changes only part1 to part4, so any logic
     * added here must expect the other nineteen methods to overwrite its results.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
    part1=value1;
    part2=value2;
    part3=value3;
    part4=value4;
    }
}
