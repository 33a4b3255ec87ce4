/**
 * Holds up to four strings in private fields, written by twenty overriding void methods that share
 * one body: each copies its first four arguments, in order, into value00 through value03. Because
 * every method targets the same fields, the last call decides their contents, and callers may use
 * any method in any order. Arguments pass unchecked, so null or empty strings end up stored as
 * they are.
 */
public class ValueHolder596 extends Class1{

    /**
     * Takes the first argument of the latest getValueN call; null until a call runs, as Java
     * initialises reference fields to null.
     */
    private String value00;
    /**
     * Takes the second argument of the latest call; null until a call runs.
     */
    private String value01;
    /**
     * Takes the third argument of the latest call; null until a call runs.
     */
    private String value02;
    /**
     * Takes the fourth argument of the latest call; null until a call runs.
     */
    private String value03;
    private String value04;
    private String value05;
    private String value06;
    private String value07;

    @Override
    public void getValue1(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        // Each parameter shadows the field of the same name, so the this. prefix is what makes the
        // field the target; without it the field would keep its previous value.
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }

    /**
     * Matches getValue1: after getValue1("a","b","c","d",…) and then getValue2("k","l","m","n",…),
     * value02 holds "m", and the first call's values are gone.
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

    /**
     * A null argument is stored unchanged: getValue6(null, …) sets value00 to null and discards
     * the previous value.
     */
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

    /**
     * With one thread, all four fields reflect a single call once any call returns, because each
     * body writes every one of them.
     */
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

    /**
     * Strings are immutable and only the reference is kept, so later reassignment of a caller's
     * variable does not affect what is held.
     */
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
     * Same body as getValue1; to keep all twenty methods equivalent, a change to the stored
     * arguments has to be applied to every override.
     */
    @Override
    public void getValue20(String value00, String value01, String value02, String value03, String value04, String value05, String value06, String value07) {
        this.value00  = value00;
        this.value01  = value01;
        this.value02  = value02;
        this.value03  = value03;
    }
}
