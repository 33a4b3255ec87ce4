/**
 * Keeps four strings that twenty same-bodied overrides of inherited methods all write. Each
 * getValueN override takes eight strings, puts the first four into mValue1 through mValue4 and
 * returns nothing, so these are setters in effect despite their names. Every override updates the
 * same four fields, so the last call of any of them fixes the stored values. Inputs go unchecked,
 * so nulls and empty strings are stored exactly as passed.
 */
public class Class795 extends Class1 {
    /**
     * Takes t1 from the most recent override call; null before the first.
     */
    private String mValue1;
    /**
     * Takes t2, always set in the same call as mValue1.
     */
    private String mValue2;
    /**
     * Takes t3; overwritten with the other three fields each time.
     */
    private String mValue3;
    /**
     * Takes t4, the last argument that any override stores.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Rewrites all four fields per call; getValue1("1", "2", "3", "4", "5", "6", "7", "8") leaves
     * mValue1 to mValue4 as "1" to "4", and "5" to "8" are not stored.
     */
    @Override
    public void getValue1(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        // Keeping the reference is sufficient since a String's contents cannot change after it is
        // passed in.
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        // The four assignments write distinct fields, so swapping their order would give the same
        // state.
        mValue4 = t4;
    }

    /**
     * Same body as getValue1, so callers see no difference between the two.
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
     * getValue4 with "a" to "d" followed by getValue10 with "e" to "h" leaves "e" to "h" in the
     * fields, since each call replaces every value.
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
     * Matches the others: t1 to t4 are stored, so calls that change only t5 to t8 give the same
     * fields.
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
