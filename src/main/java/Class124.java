/**
 * Stores strings handed to it: twenty overrides of Class1 methods each take eight string arguments
 * and assign the first four to the fields _value1 to _value4. Every body performs the same
 * assignments, so the latest call on an instance determines the stored values, whichever method
 * was used. No method returns a result or needs another to run before it. Although named as
 * getters, they only set fields.
 */
public class Class124 extends Class1{
    /**
     * The four fields _value1 to _value4 are shared by every method here. They are null before the
     * first call and are replaced together by each later one.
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
     * getValue1 transfers its first four arguments by position into _value1 to _value4. For
     * example, getValue1("d","e","f","g",…) gives _value1="d", _value2="e", _value3="f" and
     * _value4="g".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // Each value is kept as the passed reference, with no check, so null is accepted and
        // stored. Because String is immutable, the stored text cannot be changed through the
        // caller's reference.
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    /**
     * getValue2 overwrites all four fields regardless of their prior contents. For example, after
     * getValue1("d","e","f","g",…), a call to getValue2("",null,"h","i",…) leaves "", null, "h"
     * and "i".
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
     * getValue9 carries the same body as the other methods. Reached through a Class1 reference to
     * a Class124 object, it replaces the four stored strings in one call.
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
     * getValue20 is the final override, identical in effect to the rest. It returns nothing, and
     * what it stores remains until any of the twenty methods is called again.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }
}
