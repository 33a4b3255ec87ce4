/**
 * Keeps the latest four strings received through twenty overrides of Class1's eight-argument
 * getValue methods. Every override assigns param1 to _first, param2 to _second, param3 to _third
 * and param4 to _fourth, and then returns. The shared fields therefore reflect only the most
 * recent call and do not record which of the twenty methods made it. Callers may invoke the
 * methods in any order and any number of times, because each call overwrites the same four slots.
 */
public class Class405 extends Class1 {
    /**
     * Starts as null and afterwards holds the param1 value of the latest getValue call. A call
     * that passes null here sets the field back to null.
     */
    private String _first;
    private String _second;
    private String _third;
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;

    /**
     * Returns void rather than a value. Its only result is the new contents of the four fields,
     * for example getValue1("p","q","r","s",…) stores "p" in _first and "s" in _fourth.
     */
    @Override
    public void getValue1(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // No argument is validated or copied defensively. The field keeps the same String
        // reference that was passed in, which is harmless because Strings are immutable.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Matches getValue1 line for line. After getValue1("a","b","c","d",…) and then
     * getValue2("e","f","g","h",…), the fields read "e" through "h" with nothing of the first call
     * left.
     */
    @Override
    public void getValue2(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue3(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue4(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue5(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue6(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue7(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue8(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue9(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Repeated calls with the same arguments leave the fields unchanged, so this method is
     * idempotent for equal input.
     */
    @Override
    public void getValue10(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue11(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue12(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue13(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue14(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue15(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue16(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue17(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue18(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    @Override
    public void getValue19(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

    /**
     * Ends the run of twenty identical overrides; a change made to one body has to be repeated in
     * all of them to keep the class consistent.
     */
    @Override
    public void getValue20(String param1,String param2,String param3,String param4,String param5,String param6,String param7,String param8) {
        // Each field takes its value from its own parameter and none is read, so reordering these
        // assignments would not change the result.
        _first = param1;
        _second = param2;
        _third = param3;
        _fourth = param4;
    }

}
