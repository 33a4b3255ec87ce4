/**
 * Holds whatever strings the latest call to one of its twenty overrides passed as its first four
 * arguments. Every override assigns value1 to value4 to _value1 to _value4 in the same way and
 * returns void. Which method was called and in what order leaves no mark, because each call
 * overwrites all four fields. The fields are never read here, and null or empty arguments are
 * stored without checks.
 */
public class Values669 extends Class1
{
    /**
     * Positional slots for the method arguments. They are null until a method runs, Java's default
     * for reference fields.
     */
    private String _value1, _value2, _value3, _value4, _value5, _value6, _value7, _value8;
    
    /**
     * Overrides the inherited method of the same signature. Example: getValue1("1", "2", "3", "4",
     * "5", "6", "7", "8") leaves _value1 = "1", _value2 = "2", _value3 = "3", _value4 = "4".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Stores the reference. Because strings are immutable, the caller cannot alter the kept
        // text afterwards.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * The body matches getValue1, so calls to different overrides replace one another. After
     * getValue1("a", "b", "c", "d", ...) and then this method with "e", "f", "g", "h", the fields
     * hold e, f, g, h.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // A null argument goes into the field as null and discards the previous value there.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // The four stores are independent, so their order inside the body has no effect.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Empty strings are stored unchanged, with no trimming, length rule or conversion.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Two calls with equal arguments leave the same state as one.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * Final override, with the same four assignments. A change to what gets stored has to be
     * copied into all twenty bodies to keep them equivalent.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
}
