/**
 * Captures the first four of eight string arguments. Each of the twenty overriding getValueN
 * methods assigns a1 to field1, a2 to field2, a3 to field3 and a4 to field4, and leaves a5 to a8
 * untouched. All the overrides share these fields, so the stored values always reflect only the
 * most recent call, whichever override received it. The methods are void and impose no ordering,
 * so any of them can be called at any time, any number of times.
 */
public class Class131 extends Class1 {

    /**
     * Carries the first argument of the last getValueN call. It is null before any call, because
     * Java initializes object fields to null.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    @Override
    public void getValue1(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue2(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue3(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue4(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue5(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue6(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * The same four assignments appear here as in every other override. Calling getValue7 versus
     * getValue1 with identical arguments leaves the object in the same state.
     */
    @Override
    public void getValue7(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        // Values are stored by reference without any check, so an empty string or null in a1 is
        // kept exactly as passed.
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue8(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue9(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue10(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue11(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue12(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue13(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue14(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue15(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * Repeated calls overwrite rather than accumulate. After getValue16("a","b","c","d",...) then
     * getValue16("e","f","g","h",...), field1 holds "e" and "a" is gone.
     */
    @Override
    public void getValue16(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue17(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue18(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    @Override
    public void getValue19(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }

    /**
     * The last of the twenty overrides follows the same pattern. Keeping their behaviour identical
     * means editing every override whenever the stored arguments change.
     */
    @Override
    public void getValue20(String a1,String a2,String a3,String a4,String a5,String a6,String a7,String a8) {
        field1 = a1;
        field2 = a2;
        field3 = a3;
        field4 = a4;
    }


}
