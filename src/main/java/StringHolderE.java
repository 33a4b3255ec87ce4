/**
 * Receives groups of strings through twenty overrides of Class1 methods and keeps four of them as
 * per-instance state. Each override, getValue1 through getValue20, has the same eight-parameter
 * signature and the same body, assigning value1 to field1, value2 to field2, value3 to field3 and
 * value4 to field4. All twenty write the same four fields, so the most recent call on an instance
 * decides their contents, whichever override it was. No call order is required between the
 * overrides.
 */
public class StringHolderE extends Class1{
    /**
     * Private to each instance, so two StringHolderE objects keep separate values; all eight start
     * as null by Java's default field initialisation until an override assigns them.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    /**
     * Overwrites the four fields unconditionally with no null or empty check, so passing null for
     * value2 leaves field2 null.
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // The assignments run top to bottom with no branch or early exit, so once the method
        // returns all four fields hold this call's arguments together.
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    /**
     * Same body as getValue1; for example getValue5("a","b","c","d",…) leaves field1 as "a" and
     * field4 as "d", replacing whatever an earlier override stored.
     */
    @Override
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    /**
     * After getValue1("p","q","r","s",…), calling getValue10("w","x","y","z",…) replaces all four
     * values, so field3 ends as "y", not "r".
     */
    @Override
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    /**
     * Strings are stored by reference; since String is immutable, a caller cannot change a stored
     * value afterwards except by calling one of these overrides again.
     */
    @Override
    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Last of the twenty identical overrides; any change to what gets stored has to be
        // repeated in every one of them to keep the overrides interchangeable.
        field1=value1;
        field2=value2;
        field3=value3;
        field4=value4;
    }
}
