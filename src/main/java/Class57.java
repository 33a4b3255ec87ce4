/**
 * Records string arguments from twenty Class1 overrides into shared fields. Each override writes
 * parameters s1, s2, s3 and s4 into f1, f2, f3 and f4 and returns void. The overrides share the
 * fields and do nothing else, so after any call the fields mirror that call's first four
 * arguments. Calls may come in any order and any number of times.
 */
public class Class57 extends Class1 {
    /**
     * Private fields written by all overrides. They begin as null, and a caller passing null or ""
     * has that value stored without complaint.
     */
    private String f1, f2, f3, f4, f5, f6, f7, f8;

    /**
     * For getValue1("k","l","m","n",…) the result is f1="k", f2="l", f3="m" and f4="n". A later
     * call with other strings replaces all four values.
     */
    @Override
    public void getValue1(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        // Argument position fixes the target field. The first argument always lands in f1, so
        // callers must pass values in the order s1 to s4.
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

    /**
     * Behaves exactly like getValue1. If getValue10 stored ("a","b","c","d") and getValue11 then
     * receives ("1","2","3","4",…), the fields end as "1","2","3","4".
     */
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
     * Last override. As with the others, its four assignments replace whatever any earlier
     * getValue call stored.
     */
    @Override
    public void getValue20(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

}
