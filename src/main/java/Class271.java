/**
 * Holds string values; every getValueN method stores its first four
 * arguments in the first four fields and ignores the rest.
 */
public class Class271 extends Class1
{
    /**
     * Initially null; each getValueN call sets it to that call's first argument, so it reflects
     * the newest call.
     */
    private String _value1;
    /**
     * Second slot of the same group, filled from the second argument during the same call as the
     * field above.
     */
    private String _value2;
    private String _value3;
    private String _value4;
    private String _value5;
    private String _value6;
    private String _value7;
    private String _value8;

    @Override
    public void getValue1(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        // Direct assignment, so the field refers to the caller's String object; since Java strings
        // are immutable, nothing done elsewhere can alter the stored text.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        // Without synchronization these four writes can interleave with another thread's call,
        // leaving a blend of both argument sets.
        _value4 = value4;
    }

    /**
     * Indistinguishable from getValue1 in effect: the same inputs lead to the same four field
     * values.
     */
    @Override
    public void getValue2(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Example: getValue3("k1","k2","k3","k4",...) sets the fields to k1 through k4; a following
     * getValue15("m1",null,"m3","m4",...) changes them to m1, null, m3, m4.
     */
    @Override
    public void getValue3(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        // Every call replaces all four values, null included, so these methods give no way to
        // update just one field.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue4(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue5(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue6(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue7(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue8(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * The remaining overrides keep this exact shape; editing one body alone would make the methods
     * differ for the first time.
     */
    @Override
    public void getValue9(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue10(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue11(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue12(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue13(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * No history or counter is kept, so repeated identical calls leave the state of a single call.
     */
    @Override
    public void getValue14(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue15(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue16(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue17(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue18(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    @Override
    public void getValue19(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Last override; like the rest it ends after the fourth write, reads nothing back and returns
     * nothing.
     */
    @Override
    public void getValue20(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8)
    {
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
}
