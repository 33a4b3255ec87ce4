/**
 * Records four strings that its twenty getValueN overrides of Class1 set in the same way. Each
 * override takes eight string arguments and puts the first four, in order, into _s1 to _s4. The
 * fields are shared by every method, so the last call made wins. No call order is required, and no
 * method returns a value or validates an argument.
 */
public class Class529 extends Class1 {
    /**
     * Starts as null under Java's field defaults and is replaced on each getValueN call.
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
     * Assigns nothing, so the four written fields hold null until a getValueN call runs.
     */
    public Class529() {
    }

    @Override
    public void getValue1(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
        // Each argument is stored as given, including null or an empty string.
        _s1 = pone;
        _s2 = ptwo;
        _s3 = pthree;
        _s4 = pfour;
    }

    @Override
    public void getValue2(String ptwo, String ptwo2, String ptwo3, String ptwo4, String ptwo5, String ptwo6, String ptwo7, String ptwo8) {
        // Argument position decides the target field, so ptwo2, the second argument, goes to _s2.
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
        // Example: getValue4("k","l","m","n", ...) sets _s1="k", _s2="l", _s3="m", _s4="n".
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
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue8(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // All four fields change in one call, so they never hold a mix of values from two
        // different calls.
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
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }

    @Override
    public void getValue13(String peight, String peight1, String peight2, String peight3, String peight4, String peight5, String peight6, String peight7) {
        // Uses the identical mapping found in every override here, so any getValueN leaves the
        // same field contents for the same arguments.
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
        // Storing the reference is enough because String is immutable; the caller cannot alter the
        // kept text later.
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
        // Returns nothing; its result is only the new values of _s1 to _s4.
        _s1 = peight;
        _s2 = peight1;
        _s3 = peight2;
        _s4 = peight3;
    }
}
