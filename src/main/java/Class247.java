/**
 * Holds the first four strings passed to any of twenty overriding methods, getValue1 through
 * getValue20. All twenty methods share the same body: they copy their first four arguments, in
 * order, into the fields first, second, third and fourth, and return nothing. Because every method
 * writes the same four fields, the methods share one state, and whichever call ran last sets all
 * four values. The code needs no particular order of calls, and no method shown here reads the
 * fields back.
 */
public class Class247 extends Class1{

    /**
     * Once a call returns, first through fourth hold that call's first four arguments. Before any
     * call they are null, the default for an unassigned String field.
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
     * The method returns nothing, so its whole effect is on the four fields. Example:
     * getValue1("a","b","c","d","e","f","g","h") leaves first="a", second="b", third="c" and
     * fourth="d", and none of "e" to "h" is stored.
     */
    @Override
    public void getValue1(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        // Arguments are stored as given, with no null or empty check, so a null wert1 makes first
        // null and an empty wert1 makes it empty.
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
     * A call here after another override replaces all four fields. Example:
     * getValue1("a","b","c","d",...) then getValue9("w","x","y","z",...) leaves first="w",
     * second="x", third="y" and fourth="z", with nothing kept from the earlier call.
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
     * Parameters map one to one onto fields by position: wert1 to first through wert4 to fourth.
     * Swapping two arguments at a call site swaps the stored values.
     */
    @Override
    public void getValue19(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * Right now any of the twenty methods, given the same arguments, leaves the same field values.
     * Changing this body alone would break that match, so edit all twenty in step.
     */
    @Override
    public void getValue20(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }
}
