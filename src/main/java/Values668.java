/**
 * Stores the first four arguments of each call in four private string fields. Twenty overriding
 * methods share one body, so any of them puts the object into the same state for the same
 * arguments. Each call fully replaces the previous values, and the object holds only what the most
 * recent call passed. The methods return nothing and read no fields, and they store null and empty
 * values as given.
 */
public class Values668 extends Class1
{
    /**
     * Slots written positionally by every method. A fresh instance has null in each, since that is
     * Java's default for reference fields.
     */
    private String _value1, _value2, _value3, _value4, _value5, _value6, _value7, _value8;
    
    /**
     * Overrides the inherited method of the same signature with a void store into this object's
     * fields. Trace: getValue1("m", "n", "o", "p", ...) gives _value1 = "m", _value2 = "n",
     * _value3 = "o", _value4 = "p".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Only the reference is kept. Java strings are immutable, so the stored text cannot change
        // after the call returns.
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
     * Interchangeable with the other overrides. A call here after getValue1 replaces all four
     * values, and the object keeps nothing from the earlier call.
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
        // A null value1 makes _value1 null; the previous content is lost and no default takes its
        // place.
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
        // None of the four assignments reads another field, so they can run in any order with the
        // same result.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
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
        // An empty string is stored as is; the code trims, validates and converts nothing.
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
        // Calling again with the same arguments rewrites the same values, so the state matches a
        // single call.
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
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * Last override, with the same body. Keeping all twenty bodies alike keeps the methods
     * interchangeable for anyone who calls them.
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
