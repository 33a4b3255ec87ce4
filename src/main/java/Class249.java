/**
 * Records the first four string arguments of whichever of its twenty getValue overrides was called
 * last. Each override, getValue1 through getValue20, assigns wert1, wert2, wert3 and wert4 to
 * first, second, third and fourth and returns nothing. The four fields are the only state, shared
 * by all twenty methods, and each call overwrites every one of them. No order of calls is
 * required, and nothing shown reads the fields.
 */
public class Class249 extends Class1{

    /**
     * After a call, first to fourth all come from that same call. Before any call they hold null,
     * Java's default for String fields.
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
     * The method gives no return value, so its effect is only on the fields. Example:
     * getValue1("1","2","3","4","5","6","7","8") stores "1" in first, "2" in second, "3" in third
     * and "4" in fourth, and the strings "5" to "8" are ignored.
     */
    @Override
    public void getValue1(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        // Values are assigned without any null or empty test, so a null argument is stored as null
        // and overwrites an earlier value.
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
     * Example of two calls: getValue2("a","b","c","d",...) and then getValue9("e","f","g","h",...)
     * leave first="e" to fourth="h". Nothing from the first call survives, since each call sets
     * all four fields.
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
     * Fields match parameters purely by position, so reordering arguments at a call site reorders
     * what is stored.
     */
    @Override
    public void getValue19(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }

    /**
     * Every one of the twenty overrides currently stores the same thing for the same input.
     * Editing only this one would break that equality, so change all twenty together.
     */
    @Override
    public void getValue20(String wert1, String wert2, String wert3, String wert4, String wert5, String wert6, String wert7, String wert8){
        first = wert1;
        second = wert2;
        third = wert3;
        fourth = wert4;
    }
}
