/**
 * Keeps four strings supplied through twenty overrides of inherited methods that all share one
 * body. Each getValueN override receives eight strings, copies the first four into mValue1 through
 * mValue4 and returns nothing, so the methods act as setters whatever their names suggest. Because
 * every override writes the same four fields, the most recent call of any of them determines the
 * stored values. Arguments are not validated, so null and empty strings pass straight into the
 * fields.
 */
public class Class793 extends Class1 {
    /**
     * Receives t1 from whichever override ran last; null before any call.
     */
    private String mValue1;
    /**
     * Receives t2, always written in the same call as mValue1.
     */
    private String mValue2;
    /**
     * Receives t3; replaced alongside the other three on every call.
     */
    private String mValue3;
    /**
     * Receives t4, the final argument that any override keeps.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Replaces all four fields at once; getValue1("p", "q", "r", "s", "t", "u", "v", "w") leaves
     * mValue1 to mValue4 holding "p" to "s", while "t" to "w" are not stored.
     */
    @Override
    public void getValue1(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        // Only the reference is kept, which suffices because a String cannot be altered after
        // creation.
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        // The four assignments touch separate fields, so reordering them would not change the
        // result.
        mValue4 = t4;
    }

    /**
     * Identical body to getValue1; choosing one over the other makes no difference to the fields.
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
     * After getValue5 with "a" to "d" and then getValue10 with "m" to "p", the fields hold "m" to
     * "p", since the second call overwrites every one.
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
     * Same as the rest: only t1 to t4 are kept, so calls that vary just t5 to t8 leave the fields
     * unchanged.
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
