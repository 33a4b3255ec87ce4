/**
 * Keeps path, key, version and objType from the most recent call to any of twenty Class1
 * overrides. Each of getValue1 to getValue20 receives eight String arguments, writes the first
 * four into field1 through field4 in order, and returns void. All overrides share these fields, so
 * the state after any sequence of calls equals the arguments of the final call. Arguments are
 * neither checked nor transformed, and null is stored unchanged.
 */
public class Class318 extends Class1 {

    /**
     * Set from path by every override, and null until the first such call.
     */
    private String field1;
    /**
     * Set from key by every override, replacing the prior value.
     */
    private String field2;
    /**
     * Set from version by every override, kept as plain text.
     */
    private String field3;
    /**
     * Set from objType by every override, and it is the last of the four writes.
     */
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;

    /**
     * Moves four arguments into fields. For example, getValue1("/v", "n2", "8", "Row", ...) gives
     * field1 "/v", field2 "n2", field3 "8" and field4 "Row".
     */
    @Override
    public void getValue1(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        // The caller's String reference is kept directly, and immutability means its text stays as
        // it was at the call.
        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        // All four assignments are complete here, and none could fail partway.
        this.field4 = objType;
    }

    /**
     * Writes the same fields as getValue1, so the later of the two calls is what remains.
     */
    @Override
    public void getValue2(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Has no dependence on earlier calls and no setup requirement.
     */
    @Override
    public void getValue3(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * A null path, key, version or objType becomes a null field, since no check is made.
     */
    @Override
    public void getValue4(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * For example, getValue5("m", "n", "o", "p", ...) results in fields m, n, o and p.
     */
    @Override
    public void getValue5(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * After it returns, every one of the four fields comes from this call.
     */
    @Override
    public void getValue6(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Performs no string operations, only reference assignments.
     */
    @Override
    public void getValue7(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Calling twice with the same first four arguments gives the same state as once.
     */
    @Override
    public void getValue8(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Same effect as getValue1 to getValue8, so only the time of the call matters.
     */
    @Override
    public void getValue9(String path,
                          String key,
                          String version,
                          String objType,
                          String initialObj,
                          String finishObj,
                          String initialKey,
                          String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * For example, getValue6("/c", ...) then getValue10("/d", ...) leaves field1 as "/d".
     */
    @Override
    public void getValue10(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Returns void, so its outcome is only the updated fields.
     */
    @Override
    public void getValue11(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Parameter position decides the target field, so the third argument always lands in field3.
     */
    @Override
    public void getValue12(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Overwrites the fields without first reading them.
     */
    @Override
    public void getValue13(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * For example, getValue14(null, null, "v", "t", ...) sets field1 and field2 to null, field3 to
     * v and field4 to t.
     */
    @Override
    public void getValue14(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Writes in the same fixed order as its siblings, from field1 to field4.
     */
    @Override
    public void getValue15(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Each of any number of calls replaces all four stored values.
     */
    @Override
    public void getValue16(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * One String given for path and objType leaves field1 and field4 pointing to the same object.
     */
    @Override
    public void getValue17(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * For example, after getValue18("e", "f", "g", "h", ...) field1 stays "e" until another
     * override runs.
     */
    @Override
    public void getValue18(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Straight-line code, so all four assignments run on every call.
     */
    @Override
    public void getValue19(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        this.field4 = objType;
    }

    /**
     * Final override, with the same effect on field1 to field4 as the rest.
     */
    @Override
    public void getValue20(String path,
                           String key,
                           String version,
                           String objType,
                           String initialObj,
                           String finishObj,
                           String initialKey,
                           String comment) {

        this.field1 = path;
        this.field2 = key;
        this.field3 = version;
        // This final write makes field4 match this call's objType.
        this.field4 = objType;
    }
}
