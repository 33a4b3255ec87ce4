/**
 * Records strings in instance state for a Class1 subtype: each of the twenty getValue overrides
 * copies the first four of its eight String parameters into field1 through field4, in argument
 * order. Every method writes the same four shared fields and returns nothing. Calls can come in
 * any order, and the most recent one decides the stored values.
 */
public class ValueSetterD extends Class1
{
    /**
     * field1 to field4 are null before the first call; after that they hold the four strings of
     * the latest getValue call, null included.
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
        // Assigning a String shares the caller's immutable object rather than copying its
        // characters, so the stored text cannot be changed later through that object.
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
     * Example: after getValue3("x","y","z","q",…), a call to getValue6("a","b","c","d",…) leaves
     * field1="a" and field4="d"; no value from the first call remains.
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
     * Position alone decides the target field (value1 to field1, … value4 to field4); empty
     * strings are stored like any other value.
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
     * This last override replaces the four fields in the same way, and because the assignments
     * cannot throw, a call always finishes with all four updated.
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
