/**
 * The base of every class in this code base: twenty methods, each given eight strings.
 */
public abstract class Class1 {
    /**
     * In every subclass that KeepValuesTest finds, a call leaves the first four arguments in the
     * first four declared fields and the other four fields null. A later call replaces what an
     * earlier call stored.
     */
    public abstract void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    /**
     * Since each method is abstract, any concrete subclass must implement all twenty. The
     * generated Class2.java to Class1000.java declare "extends Class1" and still compile, so the
     * template must supply every one of these methods.
     */
    public abstract void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    public abstract void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

    /**
     * KeepValuesTest looks these methods up by the names getValue1 to getValue20, each with eight
     * String parameters. Renaming one, or changing its parameters, makes that lookup throw and the
     * test fail.
     */
    public abstract void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);
}
