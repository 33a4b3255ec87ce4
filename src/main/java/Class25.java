/**
 * Keeps the first four strings passed to any of twenty overriding methods, getValue1 through
 * getValue20. Each method copies its wert1 to wert4 into first, second, third and fourth in that
 * order and returns void. All twenty write the same four fields, so the fields form one shared
 * record that the most recent call fully defines. Calls may come in any order, and no shown code
 * reads the fields.
 */
public class Class25 extends Class1{

    /**
     * These four fields are null until one of the overrides runs. After a call they hold that
     * call's first four arguments.
     */
    private String first;
    private  String second;
    private  String third;
    private  String fourth;
    private  String fifth;
    private  String sixth;
    private  String seventh;
    private  String eighth;

    /**
     * The method returns void, so the only result is the change to the fields. Example:
     * getValue1("k","l","m","n","o","p","q","r") sets first="k", second="l", third="m" and
     * fourth="n", while "o" to "r" are not kept.
     */
    @Override
    public void getValue1(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        // There is no validation: a null or empty wert1 is stored as is, replacing the earlier
        // value of first.
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue2(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue3(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue4(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue5(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue6(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue7(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue8(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * Overwrite example: getValue5("a","b","c","d",...) then getValue9("a",null,"c","d",...)
     * leaves second null. Each call rewrites all four fields, even where a value repeats or is
     * null.
     */
    @Override
    public void getValue9(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue10(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue11(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue12(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue13(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue14(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue15(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue16(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue17(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    @Override
    public void getValue18(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }


    /**
     * The mapping is positional only, wert1 to first up to wert4 to fourth, so argument order at a
     * call site fixes which field each value lands in.
     */
    @Override
    public void getValue19(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * Any of the twenty methods now yields the same fields for the same arguments. A change to
     * this body alone would end that match, so keep all twenty in step.
     */
    @Override
    public void getValue20(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }
}
