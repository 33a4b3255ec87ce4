/**
 * Keeps one set of string values per instance and replaces four of them through twenty overrides
 * of Class1's getValue methods. Each of getValue1 to getValue20 takes eight strings, stores its
 * first four arguments in the fields first, second, third and fourth, in that order, and returns
 * nothing. The twenty methods share those four fields and have identical bodies, so the last call
 * made decides what is stored, whichever number it carries.
 */
public class ValueStore1 extends Class1{
    /**
     * Holds the first argument of the latest getValue call; as an object field it is null until
     * any such call runs.
     */
    private String first;
    /**
     * Takes the second argument of each getValue call, replacing its previous value.
     */
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;


    /**
     * Worked example: getValue1("a", "b", "c", "d", "e", "f", "g", "h") leaves first "a", second
     * "b", third "c" and fourth "d".
     */
    @Override
    public void getValue1(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        // No null or empty check is made, so a null one1 sets first to null.
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    /**
     * Calling getValue1("a", "b", "c", "d", ...) and then getValue2("w", "x", "y", "z", ...)
     * leaves the fields as "w", "x", "y" and "z", because every call overwrites all four.
     */
    @Override
    public void getValue2(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }

    /**
     * The void result means a caller gets nothing back; the arguments only reach the object
     * through the four field writes.
     */
    @Override
    public void getValue3(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue4(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;


    }
    /**
     * Repeating a call with the same arguments leaves the fields as they were, since it writes the
     * same four references again.
     */
    @Override
    public
    void getValue5(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public  void getValue6(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public  void getValue7(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public  void getValue8(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    /**
     * Passing the same string as one1 and one4 stores one reference in both first and fourth.
     */
    @Override
    public  void getValue9(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue10(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue11(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue12(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    /**
     * Each assignment is independent of the others, so the four writes could run in any order with
     * the same end state.
     */
    @Override
    public void getValue13(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue14(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue15(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue16(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    /**
     * Empty strings are stored as given; getValue17("", "", "", "", ...) sets all four fields to
     * empty strings.
     */
    @Override
    public void getValue17(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue18(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    @Override
    public void getValue19(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        fourth = one4;

    }
    /**
     * The last of the twenty overrides behaves exactly like getValue1, so either can be called for
     * the same effect.
     */
    @Override
    public void getValue20(String one1, String one2, String one3, String one4, String one5, String one6, String one7, String one8){
        first = one1;
        second = one2;
        third = one3;
        // fourth is written last; after it returns, all four fields hold this call's first four
        // arguments.
        fourth = one4;
    }
}
