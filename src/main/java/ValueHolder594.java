/**
 * Holds up to four strings in private fields, written by twenty overriding void methods that share
 * one body: each copies its first four arguments, in order, into value00 through value03. Every
 * method writes the same four fields, so whichever call ran last decides their contents, and the
 * methods may be called in any order. No argument is checked, so null or empty strings are stored
 * exactly as passed.
 */
public class ValueHolder594 extends Class1{

    /**
     * Set from the first argument of the latest getValueN call; before any call it holds null,
     * Java's default for reference fields.
     */
    private String value00;
    /**
     * Set from the second argument of the latest call; null until a call runs.
     */
    private String value01;
    /**
     * Set from the third argument of the latest call; null until a call runs.
     */
    private String value02;
    /**
     * Set from the fourth argument of the latest call; null until a call runs.
     */
    private String value03;
    private String value04;
    private String value05;
    private String value06;
    private String value07;

    @Override
    public void getValue1(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        // The this. prefix is required because each parameter shadows the field of the same name;
        // without it the parameter would be assigned to itself and the field would keep its old
        // value.
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Same effect as getValue1: calling getValue1("a","b","c","d",…) and then
     * getValue2("w","x","y","z",…) leaves value00 as "w" and value03 as "z", with nothing from the
     * first call kept.
     */
    @Override
    public void getValue2(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Null is not rejected: getValue3(null, …) sets value00 to null and clears whatever an earlier
     * call stored there.
     */
    @Override
    public void getValue3(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * On a single thread, all four fields hold values from the same call once any call returns,
     * because each body writes all four.
     */
    @Override
    public void getValue4(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Only the reference is stored, and Strings are immutable, so reassigning the caller's
     * variable afterwards does not change the held text.
     */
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
     * The last override has the same body as getValue1, so a change to what gets stored must be
     * made in all twenty methods to keep their effects identical.
     */
    @Override
    public void getValue20(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }
}
