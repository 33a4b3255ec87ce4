/**
 * Records the first four String arguments of the most recent call to any of its twenty Class1
 * overrides in value1 through value4. Each override accepts eight Strings and assigns v1 to
 * value1, v2 to value2, v3 to value3 and v4 to value4, discarding what was stored before. Since
 * only these instance fields are shared, any call order is valid and the newest call sets the
 * state. Before any call the fields are null by Java's default initialisation.
 */
public class Class899 extends Class1 {
    /**
     * Assigned from v1 by every override, so it always mirrors the latest call and is null until
     * one occurs.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;

    /**
     * Returns void; the observable outcome is the updated fields. Example: getValue1("a1", "b1",
     * "c1", "d1", "e1", "f1", "g1", "h1") leaves value1 "a1", value2 "b1", value3 "c1" and value4
     * "d1".
     */
    @Override
    public void getValue1(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        // Each assignment stores the argument reference as is; null or empty strings are accepted
        // without checks and replace the earlier value.
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue2(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue3(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue4(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue5(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue6(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue7(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue8(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue9(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    /**
     * Behaves exactly like the other overrides. After getValue10("a", ...) then getValue18("j",
     * "k", "l", "m", ...), value1 is "j", because each call rewrites all four written fields.
     */
    @Override
    public void getValue10(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue11(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue12(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue13(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue14(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue15(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue16(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue17(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue18(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    @Override
    public void getValue19(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }

    /**
     * Closes the twenty overrides with the same assignments; no override requires another to have
     * been called first.
     */
    @Override
    public void getValue20(String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
    }
}
