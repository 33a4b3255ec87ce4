/**
 * Keeps string state for a Class1 subtype: each of the twenty getValue overrides takes eight
 * strings and copies the first four, in order, into field1 through field4. All twenty share those
 * four fields and return nothing, so callers may use them in any order. Whichever call ran most
 * recently alone decides what the fields hold.
 */
public class ValueSetterA extends Class1
{
    /**
     * field1 to field4 are the only fields the methods write; before any call they hold Java's
     * default null, and a null argument is stored as null with no check.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;
    
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // References are copied, not the text; String is immutable, so nothing the caller does
        // afterwards can change what field1 holds. These four assignments cannot throw, so one
        // call always replaces all four fields together.
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    /**
     * Example: after getValue1("a","b","c","d",…), a call to getValue6("w",null,"y","z",…) leaves
     * field1="w", field2=null, field3="y" and field4="z", with nothing left from the first call.
     */
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    /**
     * Same positional copy as the methods above: value1 goes to field1, value2 to field2, and so
     * on up to value4 to field4. Changing the order of the arguments at a call site changes which
     * field gets which string.
     */
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
    
    /**
     * A call to this last override overwrites the four fields in the same way, so it can stand in
     * for any of getValue1 to getValue19 without a different result.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        this.field1 = value1;
        this.field2 = value2;
        this.field3 = value3;
        this.field4 = value4;
    }
}
