/**
 * Stores the first four strings passed to any of twenty overriding methods, getValue1 to
 * getValue20. All twenty copy wert1 to wert4 into first, second, third and fourth, in that order,
 * and return void. The twenty methods write the same four fields, so those fields act as one
 * shared slot that each call fully replaces. No shown method reads the fields back, and any call
 * order is accepted.
 */
public class Class248 extends Class1{

    /**
     * first to fourth start as null, the default for an unassigned String field, and change only
     * when one of the twenty overrides runs.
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
     * The result is the side effect on the fields, since the method returns void. Example:
     * getValue1("p","q","r","s","t","u","v","w") sets first="p", second="q", third="r" and
     * fourth="s". The strings "t" to "w" are dropped.
     */
    @Override
    public void getValue1(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        // No argument is checked: a null or empty string is stored unchanged and replaces whatever
        // the field held.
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
     * Calls do not merge. Example: getValue4("a","b","c","d",...) followed by
     * getValue9("x",null,"y","z",...) leaves second null rather than "b", because all four fields
     * are written on every call.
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
     * Each argument's position decides its field, wert1 to first up to wert4 to fourth. A caller
     * that passes the values in another order gets them stored in that other order.
     */
    @Override
    public void getValue19(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * For the same arguments, all twenty methods currently leave identical field values. A change
     * made here alone would make getValue20 differ from the others, so keep the bodies in step.
     */
    @Override
    public void getValue20(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }
}
