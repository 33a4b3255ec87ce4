/**
 * Stores four strings handed in through twenty interchangeable overrides of inherited methods.
 * Each getValueN override takes eight strings, assigns the first four to mValue1 through mValue4
 * and returns nothing, so despite the names these methods set state rather than read it. All
 * twenty write the same four fields, so whichever override ran last decides what the fields hold.
 * No argument is checked, and null or empty strings are stored as given.
 */
public class Class792 extends Class1 {
    /**
     * Set from t1 by every override; stays null until the first such call.
     */
    private String mValue1;
    /**
     * Set from t2 by every override, always in step with mValue1.
     */
    private String mValue2;
    /**
     * Set from t3; overwritten together with the other three fields on each call.
     */
    private String mValue3;
    /**
     * Set from t4, the last argument any override stores.
     */
    private String mValue4;
    private String mValue5;
    private String mValue6;
    private String mValue7;
    private String mValue8;

    /**
     * Overwrites all four fields in one call; for example getValue1("a", "b", "c", "d", "e", "f",
     * "g", "h") leaves mValue1 to mValue4 as "a" to "d" and stores none of "e" to "h".
     */
    @Override
    public void getValue1(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8)
    {
        // Strings are immutable, so keeping the reference is enough and the caller cannot change
        // the stored text afterwards.
        mValue1 = t1;
        mValue2 = t2;
        mValue3 = t3;
        // Each assignment targets a different field, so the four steps can run in any order with
        // the same outcome.
        mValue4 = t4;
    }

    /**
     * Same body as getValue1, so a caller gets identical field values from either method.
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
     * If getValue3 runs with "a" to "d" and then getValue10 runs with "w" to "z", the fields end
     * as "w" to "z", because each call replaces all four.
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
     * Like the others it keeps only t1 to t4, so calls that differ only in t5 to t8 leave the
     * fields the same.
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
