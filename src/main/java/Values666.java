/**
 * Keeps the strings from the latest call to any of twenty overriding methods. Each method copies
 * its first four arguments into the first four private fields and returns nothing. Every body is
 * the same, so the stored state shows only the arguments of the most recent call, not which method
 * was called. No method reads the fields before writing them, so each call simply overwrites them.
 * Arguments are stored as given, with no null, empty or length check.
 */
public class Values666 extends Class1
{
    /**
     * The methods fill these slots by position: value1 goes to _value1, value2 goes to _value2,
     * and so on. Instance fields start out null, so a new object holds null in each slot until a
     * method runs.
     */
    private String _value1, _value2, _value3, _value4, _value5, _value6, _value7, _value8;
    
    /**
     * Overrides the inherited method of the same signature with a plain store: it returns void and
     * changes only this object's fields. Example: getValue1("a", "b", "c", "d", "e", "f", "g",
     * "h") leaves _value1 = "a", _value2 = "b", _value3 = "c" and _value4 = "d".
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Plain reference assignment. Java strings are immutable, so keeping the caller's
        // reference is enough, and nothing the caller does later can change the stored text.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * Has the same effect as getValue1, so calls replace each other. getValue1("a", "b", "c", "d",
     * ...) followed by getValue2("p", "q", "r", "s", ...) leaves p, q, r and s, with no trace of
     * the first call.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // A null argument is stored as null and replaces whatever the slot held; nothing here
        // rejects or substitutes it.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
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
        // The four assignments don't depend on one another, so their order within the body does
        // not change the final state.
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
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    @Override
    public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // An empty string is kept like any other value; nothing is trimmed, checked or converted.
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
        // Calling this twice with the same arguments leaves the same state as calling it once.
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
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * Last of the twenty overrides. All bodies write the same four fields, so any change to what
     * gets stored must be made in every body for the methods to stay interchangeable.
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
