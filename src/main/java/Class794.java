/**
 * Holds four strings that any of twenty overrides of inherited methods can set, all with the same
 * body. Each getValueN override accepts eight strings, writes the first four to mValue1 through
 * mValue4 and returns nothing, so the methods change state instead of returning it. Since every
 * override shares those four fields, the latest call to any of them wins. Nothing is checked on
 * the way in, so null or empty strings end up in the fields unchanged.
 */
public class Class794 extends Class1 {
    /**
     * Written from t1 by each override; null until one of them has run.
     */
    private String mValue1;
    /**
     * Written from t2 in the same call that sets mValue1.
     */
    private String mValue2;
    /**
     * Written from t3; replaced with the other three fields on every call.
     */
    private String mValue3;
    /**
     * Written from t4, the last argument an override keeps.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Sets all four fields in one step; getValue1("a", "b", "c", "d", "e", "f", "g", "h") yields
     * mValue1 to mValue4 equal to "a" to "d", and "e" to "h" are not kept.
     */
    @Override
    public void getValue1(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        // Holding the reference is enough because String is immutable, so the caller cannot alter
        // the stored text later.
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        // Each line writes its own field, so the order of these four assignments does not affect
        // the outcome.
        mValue4 = t4;
    }

    /**
     * Shares getValue1's body, so either call leaves the fields in the same state.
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
     * Calling getValue2 with "a" to "d" and then getValue10 with "k" to "n" leaves "k" to "n" in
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
     * As in the other overrides only t1 to t4 are stored, so calls that differ only in t5 to t8
     * produce the same fields.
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
