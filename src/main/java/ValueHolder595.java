/**
 * Holds up to four strings in private fields, written by twenty overriding void methods that share
 * one body: each copies its first four arguments, in order, into value00 through value03. All
 * twenty write the same fields, so the most recent call wins and no call order is required. The
 * arguments are not checked, and null or empty values are kept as given.
 */
public class ValueHolder595 extends Class1{

    /**
     * Receives the first argument of the latest getValueN call; it is null until any such call,
     * the default for an object field in Java.
     */
    private String value00;
    /**
     * Receives the second argument of the latest call; null before the first call.
     */
    private String value01;
    /**
     * Receives the third argument of the latest call; null before the first call.
     */
    private String value02;
    /**
     * Receives the fourth argument of the latest call; null before the first call.
     */
    private String value03;
    private String value04;
    private String value05;
    private String value06;
    private String value07;

    @Override
    public void getValue1(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        // this. is needed because the parameters share the fields' names; without it each line
        // would assign a parameter to itself, and the field would not change.
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Has the same effect as getValue1: after getValue1("a","b","c","d",…) followed by
     * getValue2("p","q","r","s",…), value01 is "q", and no value from the first call is left.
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

    /**
     * A null first argument sets value00 to null, dropping what an earlier call had stored there.
     */
    @Override
    public void getValue7(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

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

    /**
     * On a single thread, all four fields come from the same call once a call returns, since every
     * body assigns all four.
     */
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

    /**
     * The stored values are references to immutable Strings, so a caller reassigning its own
     * variables later leaves the held values unchanged.
     */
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
     * This body is the same as the other nineteen, so any change to which arguments get stored
     * must be repeated in every override to keep them equivalent.
     */
    @Override
    public void getValue20(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }
}
