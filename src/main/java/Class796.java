/**
 * Stores four strings set through twenty overrides of inherited methods that all do the same
 * thing. Each getValueN override receives eight strings, assigns the first four to mValue1 through
 * mValue4 and returns nothing, so the methods record input instead of returning values. All
 * overrides share those four fields, so the most recent call of any of them determines their
 * contents. No checks are made, so null or empty strings are stored as received.
 */
public class Class796 extends Class1 {
    /**
     * Gets t1 from whichever override was last called; null until then.
     */
    private String mValue1;
    /**
     * Gets t2, always updated together with mValue1.
     */
    private String mValue2;
    /**
     * Gets t3; replaced along with the other three fields on every call.
     */
    private String mValue3;
    /**
     * Gets t4, the final argument any override keeps.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Replaces all four fields in one call; getValue1("a", "b", "c", "d", "e", "f", "g", "h") sets
     * mValue1 to mValue4 to "a" to "d" and keeps none of "e" to "h".
     */
    @Override
    public void getValue1(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        // The reference alone is kept, which is enough because String values are immutable.
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        // Each assignment writes a separate field, so changing their order leaves the result the
        // same.
        mValue4 = t4;
    }

    /**
     * Same body as getValue1, so the fields end up identical whichever is called.
     */
    @Override
    public void getValue2(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue3(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue4(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue5(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue6(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue7(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue8(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue9(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    /**
     * Running getValue6 with "a" to "d" and then getValue10 with "s" to "v" leaves "s" to "v" in
     * the fields, because each call overwrites all four.
     */
    @Override
    public void getValue10(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue11(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue12(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue13(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue14(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue15(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue16(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue17(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue18(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    @Override
    public void getValue19(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }

    /**
     * Like every other override it keeps only t1 to t4, so calls differing just in t5 to t8 leave
     * the fields as they were.
     */
    @Override
    public void getValue20(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        mValue4 = t4;
    }
}
