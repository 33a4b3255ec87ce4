/**
 * Records the first four strings passed to whichever of its twenty overriding methods ran last.
 * Each method writes value1 to value4 straight into _value1 to _value4 and returns void. The
 * bodies are identical, so the four fields always hold the latest call's arguments, and no call
 * order is needed. No method reads a field, so there is no merging with earlier values. Nulls and
 * empty strings are stored unchanged.
 */
public class Values667 extends Class1
{
    /**
     * String fields written by position from the method arguments. They are null on a new instance
     * because Java gives reference fields that default.
     */
    private String _value1, _value2, _value3, _value4, _value5, _value6, _value7, _value8;
    
    /**
     * Overrides the inherited method of the same signature. It only assigns fields and returns
     * nothing to the caller.
     */
    @Override
    public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        // Each assignment copies a reference rather than the text. Since strings are immutable,
        // the stored value stays as it was at the call.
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
    
    @Override
    public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
    
    /**
     * Worked example: getValue4("k1", "k2", "k3", "k4", "x", "x", "x", "x") sets _value1 = "k1"
     * through _value4 = "k4".
     */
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
        // Null is accepted and stored here, overwriting the earlier value in this slot with no
        // check.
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
    
    /**
     * Same four stores as every other override. If getValue3 ran with "a", "b", "c", "d" and this
     * one then runs with "w", "x", "y", "z", the fields end as w, x, y, z.
     */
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
        // The assignments are independent of each other, so reordering these four lines leaves the
        // outcome unchanged.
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
        // Empty strings pass through unchanged; there is no trimming, length check or conversion.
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
        // Repeating a call with identical arguments produces the same field contents each time.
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
     * Twentieth override, with the same body. The stored state after any call depends only on that
     * call's first four arguments.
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
