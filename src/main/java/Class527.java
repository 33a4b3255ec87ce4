/**
 * Keeps four strings that its twenty getValueN overrides of Class1 all write to. Each override
 * copies its first four of eight string arguments into _s1 to _s4 by position. Because every
 * override writes the same four fields, the latest call of any of them decides their contents, and
 * no call order is needed. No override reads the fields, returns a value or validates an argument.
 */
public class Class527 extends Class1 {
    /**
     * Null until the first getValueN call, since Java gives object fields a default of null.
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
     * Takes no arguments and sets nothing, so _s1 to _s4 stay null until a getValueN method is
     * called.
     */
    public Class527() {
    }

    @Override
    public void getValue1(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
        // Stores the arguments without checks: a null pone makes _s1 null.
        _s1 = pone;
        _s2 = ptwo;
        _s3 = pthree;
        _s4 = pfour;
    }

    @Override
    public void getValue2(String ptwo, String ptwo2, String ptwo3, String ptwo4, String ptwo5, String ptwo6, String ptwo7, String ptwo8) {
        // The argument order alone picks the target, so ptwo goes to _s1 and ptwo4 to _s4.
        _s1 = ptwo;
        _s2 = ptwo2;
        _s3 = ptwo3;
        _s4 = ptwo4;
    }

    @Override
    public void getValue3(String psix, String psix1, String psix2, String psix3, String psix4, String psix5, String psix6, String psix7) {
        _s1 = psix;
        _s2 = psix1;
        _s3 = psix2;
        _s4 = psix3;
    }

    @Override
    public void getValue4(String pseven, String pseven1, String pseven2, String pseven3, String pseven4, String pseven5, String pseven6, String pseven7) {
        // Example: getValue4("p","q","r","s", ...) gives _s1="p", _s2="q", _s3="r", _s4="s".
        _s1 = pseven;
        _s2 = pseven1;
        _s3 = pseven2;
        _s4 = pseven3;
    }

    @Override
    public void getValue5(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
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
        // Overwrites all four fields in one call, so their values always come from the same call
        // and are never mixed from two.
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
        // Same argument-to-field mapping as every other override in this class, so swapping which
        // getValueN a caller uses does not change the stored result.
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
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue17(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // Only the reference is stored; since String is immutable, the stored text stays as
        // passed.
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
        // Returns nothing; the caller sees the effect only through the four fields.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }
}
