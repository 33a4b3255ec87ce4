/**
 * Holds four strings that any of its twenty getValueN overrides from Class1 can set. Each override
 * takes eight string arguments and writes the first four, in order, into _s1 to _s4. All the
 * methods share those four fields, so whichever call ran last decides their contents. Calls may
 * come in any order, and none of them returns a value or checks its input.
 */
public class Class526 extends Class1 {
    /**
     * Starts as null, like the other fields, until one of the getValueN methods runs.
     */
    private String _s1;
    private String _s2;
    private String _s3;
    private String _s4;
    private String _s5;
    private String _s6;
    private String _s7;
    private String _s8;

    /**
     * Leaves every field at null, so a read before any getValueN call sees null in _s1 to _s4.
     */
    public Class526() {
    }

    @Override
    public void getValue1(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
        _s1 = pone;
        _s2 = ptwo;
        _s3 = pthree;
        _s4 = pfour;
    }

    @Override
    public void getValue2(String ptwo, String ptwo2, String ptwo3, String ptwo4, String ptwo5, String ptwo6, String ptwo7, String ptwo8) {
        // Position, not parameter name, decides the field: the first argument, named ptwo, lands
        // in _s1.
        _s1 = ptwo;
        _s2 = ptwo2;
        _s3 = ptwo3;
        _s4 = ptwo4;
    }

    @Override
    public void getValue3(String psix, String psix1, String psix2, String psix3, String psix4, String psix5, String psix6, String psix7) {
        // For example, getValue3("a","b","c","d","e","f","g","h") leaves _s1="a", _s2="b", _s3="c"
        // and _s4="d".
        _s1 = psix;
        _s2 = psix1;
        _s3 = psix2;
        _s4 = psix3;
    }

    @Override
    public void getValue4(String pseven, String pseven1, String pseven2, String pseven3, String pseven4, String pseven5, String pseven6, String pseven7) {
        _s1 = pseven;
        _s2 = pseven1;
        _s3 = pseven2;
        _s4 = pseven3;
    }

    @Override
    public void getValue5(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // All four fields are replaced together, so a later getValue5("w","x","y","z", ...) after
        // the example above keeps nothing from the earlier call.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue6(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue7(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue8(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue9(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue10(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue11(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue12(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // Every override here maps argument k to field _sk for k from 1 to 4, so a caller gets the
        // same field contents from any of them.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue13(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue14(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue15(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue16(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // Java strings are immutable, so keeping the reference is enough: the caller cannot later
        // change what these fields hold.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue17(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue18(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue19(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue20(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // Like the other overrides it returns nothing, so its only effect is the new contents of
        // the four fields.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }
}
