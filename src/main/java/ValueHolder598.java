/**
 * Holds up to four strings in private fields, written by twenty overriding void methods that share
 * one body: each copies its first four arguments, in order, into value00 through value03. All of
 * them overwrite the same fields, so the latest call's values are the ones kept, and the methods
 * need no particular call order. Arguments are not checked, so null or empty strings are stored as
 * they come.
 */
public class ValueHolder598 extends Class1{

    /**
     * Gets the first argument of the latest getValueN call; null until then, since Java sets
     * reference fields to null by default.
     */
    private String value00;
    /**
     * Gets the second argument of the latest call; null until a call runs.
     */
    private String value01;
    /**
     * Gets the third argument of the latest call; null until a call runs.
     */
    private String value02;
    /**
     * Gets the fourth argument of the latest call; null until a call runs.
     */
    private String value03;
    private String value04;
    private String value05;
    private String value06;
    private String value07;

    @Override
    public void getValue1(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        // this. is required because the parameters shadow the same-named fields; without it the
        // parameter would be assigned to itself and the field would not change.
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Behaves like getValue1: after getValue1("a","b","c","d",…) and then
     * getValue2("t","u","v","w",…), value01 is "u", and nothing from the earlier call is left.
     */
    @Override
    public void getValue2(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue3(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue4(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue5(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue6(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue7(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Null arguments are stored as given: getValue8(null, …) sets value00 to null and replaces the
     * previous value.
     */
    @Override
    public void getValue8(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue9(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue10(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue11(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue12(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * With a single thread, all four fields hold values from one call once any call returns, since
     * every body writes all four.
     */
    @Override
    public void getValue13(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue14(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue15(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue16(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue17(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * The fields keep references to immutable Strings, so a caller reassigning its own variables
     * afterwards leaves the stored values unchanged.
     */
    @Override
    public void getValue18(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    @Override
    public void getValue19(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * The last override has the same body as the others, so a change to which arguments are stored
     * has to be made in all twenty to keep their effects the same.
     */
    @Override
    public void getValue20(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }
}
