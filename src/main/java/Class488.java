/**
 * Holds four strings per instance, and each of its twenty public void methods overwrites them with
 * the first four arguments of the call, in order. No method reads the fields before writing them,
 * so calls may come in any order and only the last call's values remain. For example,
 * getValue1("a","b","c","d","e","f","g","h") followed by
 * getValue20("t","u","v","w","e","f","g","h") leaves t, u, v and w stored.
 */
public class Class488 extends Class1{
    /**
     * Receives the first argument of the most recent call, and a null argument is stored as null
     * because nothing checks it.
     */
    private String _value1;
    /**
     * Receives the second argument of the most recent call.
     */
    private String _value2;
    /**
     * Receives the third argument of the most recent call.
     */
    private String _value3;
    /**
     * Receives the fourth argument in the same call that sets the three fields above, so the four
     * always change together.
     */
    private String _value4;
    private String _value5;
    private String _value6;
    private String _value7;
    private String _value8;

    /**
     * Stores value1 through value4 into the four fields in order and returns nothing, so its only
     * effect is the new instance state.
     */
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        // The four assignments touch distinct fields, so their order does not affect the result. A
        // String reference is kept, and since String is immutable the caller cannot change the
        // stored text afterward.
        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Same effect as getValue1, so any values left by an earlier call are replaced.
     */
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Performs the same assignments; for example, getValue5("a","b",null,"d","e","f","g","h")
     * leaves _value3 null and _value4 "d".
     */
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Same behaviour as its neighbours, so calling it instead of any other method yields identical
     * field values.
     */
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }

    /**
     * Calling this after any other method overwrites all four fields, leaving no value from the
     * previous call.
     */
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8)
    {

        _value1 = value1;
        _value2 = value2;
        _value3 = value3;
        _value4 = value4;
    }
}
