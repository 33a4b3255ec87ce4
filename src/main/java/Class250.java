/**
 * Captures the first four strings passed to whichever of its twenty getValue overrides ran most
 * recently. Each of getValue1 through getValue20 copies wert1, wert2, wert3 and wert4 into first,
 * second, third and fourth and returns nothing. Those four fields are state shared by all twenty
 * methods, and every call replaces all four. No call order is needed, and no method shown reads
 * the fields.
 */
public class Class250 extends Class1{

    /**
     * first to fourth begin as null, the default for unassigned String fields. After any override
     * returns, they hold its first four arguments.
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
     * As the method returns void, its effect lies only in the fields. Example:
     * getValue1("s","t","u","v","w","x","y","z") leaves first="s", second="t", third="u" and
     * fourth="v", and "w" to "z" are not stored.
     */
    @Override
    public void getValue1(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        // The arguments go in unchecked, so a null or empty string replaces the previous field
        // value just as a normal string would.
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
     * Example of successive calls: getValue3("a","b","c","d",...) then
     * getValue9("e","f","g","h",...) leaves first="e" to fourth="h". The later call overwrites
     * every field.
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
     * Field follows parameter position, wert1 to first through wert4 to fourth. Passing arguments
     * in another order stores them in that other order.
     */
    @Override
    public void getValue19(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * All twenty overrides currently store identical values for identical input. Changing only
     * this one would break that, so edit the bodies together.
     */
    @Override
    public void getValue20(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }
}
