/**
 * Records strings for later use: each of twenty overrides of Class1 methods takes eight string
 * arguments and copies the first four into the shared fields _value1 to _value4. Every override
 * does the same four assignments in the same order, so the stored state is set by whichever call
 * ran last, whatever its number. Calls need no particular order, and none of them returns a value.
 * Despite the get prefix, the methods only write state.
 */
public class Class120 extends Class1{
    /**
     * _value1 to _value4 are the state shared by all twenty methods. Before any call they hold
     * Java's default of null. After a call returns, they hold that call's first four arguments
     * until the next call replaces them.
     */
    private String _value1;
    private String _value2;
    private String _value3;
    private String _value4;
    private String _value5;
    private String _value6;
    private String _value7;
    private String _value8;

    /**
     * getValue1 assigns parameters one to four, by position, to _value1 to _value4. For example,
     * getValue1("a","b","c","d","e","f","g","h") leaves _value1="a", _value2="b", _value3="c" and
     * _value4="d".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Each assignment stores the reference with no check, so a null argument becomes a null
        // field. Because String is immutable, the caller cannot alter the stored text afterwards.
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    /**
     * getValue2 overwrites whatever an earlier call left. For example,
     * getValue1("a","b","c","d",…) followed by getValue2("w","x",null,"z",…) ends with
     * _value1="w", _value2="x", _value3=null and _value4="z".
     */
    @Override
    public void getValue2(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue3(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue4(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue5(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue6(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue7(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue8(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    /**
     * getValue9 matches every other override: a call made through a Class1 reference to a Class120
     * object runs this body and replaces all four stored strings at once.
     */
    @Override
    public void getValue9(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue10(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue11(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue12(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue13(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue14(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue15(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue16(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue17(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue18(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    @Override
    public void getValue19(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    /**
     * getValue20 is the last override, and it behaves like the rest. Its stored values stay in
     * place until any of the twenty methods is called again on the same instance.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }
}
