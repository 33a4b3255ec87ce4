/**
 * Saves string input: twenty overrides of Class1 methods each accept eight strings and put the
 * first four into the shared fields _value1 to _value4. The bodies are identical, so the last call
 * on an instance, whichever of the twenty it was, decides the stored values. Callers may invoke
 * the methods in any order, and none gives back a result. The methods act as setters even though
 * they are named as getters.
 */
public class Class122 extends Class1{
    /**
     * _value1 to _value4 hold the only state these methods touch. They are null until the first
     * call and afterwards hold the first four arguments of the latest call.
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
     * getValue1 copies its arguments by position: the first goes to _value1, the second to
     * _value2, and so on up to the fourth. For example, getValue1("k1","k2","k3","k4",…) stores
     * "k1" to "k4".
     */
    @Override
    public void getValue1(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8){
        // No null or empty check is made, so null or "" is stored as given. Since String cannot be
        // mutated, the stored values cannot change under this object.
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }

    /**
     * getValue2 overwrites the same four fields. If getValue1 stored "k1" to "k4" and
     * getValue2(null,"m","n","o",…) follows, then _value1 becomes null and _value2 to _value4
     * become "m", "n" and "o".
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
     * getValue9 repeats the shared pattern. A call through a Class1-typed reference to a Class122
     * object reaches this override and replaces all four fields together.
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
     * getValue20 is the final override, and its behaviour is unchanged from the others. It returns
     * nothing, and its stored strings persist until another of the twenty methods runs.
     */
    @Override
    public void getValue20(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8) {
        _value1=value1;
        _value2=value2;
        _value3=value3;
        _value4=value4;
    }
}
