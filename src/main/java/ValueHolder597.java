/**
 * Holds up to four strings in private fields, written by twenty overriding void methods that share
 * one body: each copies its first four arguments, in order, into value00 through value03. Since
 * all twenty write the same fields, whichever call came last decides what they hold, and no method
 * must run before another. No argument is validated, so null or empty strings are stored as
 * received.
 */
public class ValueHolder597 extends Class1{

    /**
     * Assigned the first argument of the latest getValueN call; holds null, the Java default for
     * object fields, until one runs.
     */
    private String value00;
    /**
     * Assigned the second argument of the latest call; null beforehand.
     */
    private String value01;
    /**
     * Assigned the third argument of the latest call; null beforehand.
     */
    private String value02;
    /**
     * Assigned the fourth argument of the latest call; null beforehand.
     */
    private String value03;
    private String value04;
    private String value05;
    private String value06;
    private String value07;

    @Override
    public void getValue1(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        // The parameters hide the fields of the same name, so this. is required; without it the
        // parameter would be assigned to itself and the field would stay as it was.
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Same effect as getValue1: getValue1("a","b","c","d",…) followed by
     * getValue2("e","f","g","h",…) leaves value00 as "e" and value03 as "h", and nothing of the
     * first call remains.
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

    /**
     * Null is accepted: getValue4(null, …) sets value00 to null in place of any earlier value.
     */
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

    @Override
    public void getValue8(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * On a single thread, all four fields come from one call once that call returns, because each
     * body assigns all four.
     */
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

    @Override
    public void getValue13(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Only a reference to an immutable String is kept, so the caller reassigning its variable
     * later does not alter the stored text.
     */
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
     * Has the same body as getValue1, so a change to what gets stored must be made in all twenty
     * overrides for them to stay equivalent.
     */
    @Override
    public void getValue20(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }
}
