/**
 * Holds four string values in fields that twenty Class1 overrides overwrite. Each override assigns
 * its first four parameters to f1, f2, f3 and f4 in that order and returns void. The overrides
 * share those fields and carry no other state, so the values present after any call are exactly
 * the arguments of that call. The methods can be called in any sequence.
 */
public class Class568 extends Class1 {
    /**
     * Instance fields written by every override in this class. They start as null and accept null
     * or empty strings unchanged, because no assignment below tests its argument.
     */
    private String f1, f2, f3, f4, f5, f6, f7, f8;

    /**
     * Example: getValue1("p","q","r","s",…) sets f1="p", f2="q", f3="r" and f4="s". A second call
     * with other strings replaces all four values.
     */
    @Override
    public void getValue1(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        // Positional mapping s1 to f1 is the same in every override. Keep it aligned if parameters
        // are reordered, or callers will find values in different fields.
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue2(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue3(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue4(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue5(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    /**
     * Identical to getValue1 in effect. Calling getValue6 with ("1","2","3","4",…) after getValue2
     * with ("a","b","c","d",…) leaves f1 through f4 as "1","2","3","4", since the later call wins.
     */
    @Override
    public void getValue6(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue7(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue8(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue9(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue10(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue11(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue12(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue13(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue14(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue15(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue16(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue17(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue18(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    @Override
    public void getValue19(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

    /**
     * Final override. Like the other nineteen it keeps no earlier values, so only the latest call
     * through any getValue method determines the fields.
     */
    @Override
    public void getValue20(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

}
