/**
 * Keeps four strings set through twenty Class1 overrides. Each override copies its first four
 * parameters into f1 through f4, in matching order, and returns nothing. All overrides write the
 * same fields, so the latest call of any of them decides the stored values. No sequencing between
 * the methods is needed.
 */
public class Class570 extends Class1 {
    /**
     * Shared private state for the twenty overrides. Each field stays null until a call assigns
     * it, and null arguments are stored unchanged.
     */
    private String f1, f2, f3, f4, f5, f6, f7, f8;

    /**
     * Example: getValue1("one","two","three","four",…) sets f1="one" through f4="four". Any later
     * call replaces all four values.
     */
    @Override
    public void getValue1(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        // One-to-one copy by position. Changing the mapping in one override would make its results
        // differ from the other nineteen, which all use s1 to f1 through s4 to f4.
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

    /**
     * Same effect as every other override. getValue12("a","b","c","d",…) then
     * getValue13("w","x","y","z",…) leaves f1="w" and f4="z", because each call overwrites the
     * earlier values.
     */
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
     * Final override. Its body matches the rest, and none delegates to another, so it can be
     * changed on its own.
     */
    @Override
    public void getValue20(String s1, String s2,String s3,String s4,String s5,String s6,String s7,String s8) {
        f1 = s1;
        f2 = s2;
        f3 = s3;
        f4 = s4;
    }

}
