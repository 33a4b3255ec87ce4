/**
 * Saves the first four of the eight string parameters of each of twenty Class1 overrides into
 * _first through _fourth, and none of the overrides returns a value. The overrides share only
 * these four fields. Whichever override ran most recently determines their values, and the class
 * imposes no sequence on the calls.
 */
public class Class746 extends Class1 {
    /**
     * _first through _fourth begin as null and are reassigned together by every override call.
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
     * Writes the parameters by position, so getValue1("a", "b", "c", "d", ...) leaves _second as
     * "b" and _fourth as "d". A null argument is stored as given.
     */
    @Override
    public void getValue1(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    /**
     * Storing the reference suffices because a String cannot be modified after the call.
     */
    @Override
    public void getValue2(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue3(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue4(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue5(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue6(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue7(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue8(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue9(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    /**
     * This override has the same body as the rest, so it replaces prior values. For instance,
     * getValue4("a", "b", "c", "d", ...) then getValue10("m", "n", "o", "p", ...) leaves _first as
     * "m".
     */
    @Override
    public void getValue10(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue11(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue12(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue13(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue14(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue15(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue16(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue17(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue18(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    @Override
    public void getValue19(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }

    /**
     * Returns nothing. The only outcome is the four field assignments, which matter only to code
     * that reads the fields later.
     */
    @Override
    public void getValue20(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        _first = arg1;
        _second = arg2;
        _third = arg3;
        _fourth = arg4;
    }
}
