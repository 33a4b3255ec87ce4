/**
 * Class181 overrides the twenty Class1 methods getValue1 through getValue20, and each one assigns
 * its first four String arguments to the private fields first, second, third and fourth. The names
 * suggest getters, but each method returns void and only writes state. Since every body is the
 * same, calls can be made in any order, and the most recent one decides the stored values. The
 * arguments are not checked, so a null or empty string passed in is kept as it is.
 */
public class Class181 extends Class1 {
    /**
     * The empty constructor leaves every field at its default of null until a getValue method
     * assigns it.
     */
    public Class181() {
    }

    /**
     * Set from first1 by each of the twenty methods, so it carries the value from whichever call
     * ran last on this instance.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;

    /**
     * getValue1 yields no result; it copies first1, second1, third1 and forth1 into first, second,
     * third and fourth without checks, so ("p", "q", "r", null, ...) results in first="p",
     * second="q", third="r" and fourth=null.
     */
    @Override
    public void getValue1(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        // No local name collides with the field here, so the this. prefix changes nothing, and the
        // unprefixed lines that follow are equivalent.
        this.first = first1;
        // This line reaches the field only because the parameter carries the 1 suffix; renaming
        // that parameter to second would shadow the field and leave it unchanged.
        second = second1;
        third = third1;
        // forth1, despite its spelling, is the fourth parameter, and its position is what routes
        // it into the field fourth.
        fourth = forth1;
    }

    /**
     * getValue2 runs the same four assignments as getValue1, so the two are interchangeable as far
     * as stored state goes.
     */
    @Override
    public void getValue2(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue3(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue4(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue5(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue6(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue7(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue8(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue9(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    /**
     * A getValue10 call made after any earlier getValueN call replaces all four fields, so values
     * from the earlier call, non-null ones included, do not persist.
     */
    @Override
    public void getValue10(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue11(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue12(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue13(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue14(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    /**
     * Each of the twenty overrides holds its own copy of these assignments, so any change to the
     * stored values must be applied to every one of them.
     */
    @Override
    public void getValue15(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue16(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue17(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue18(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    @Override
    public void getValue19(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }

    /**
     * getValue20 closes the list; a call through a Class1-typed reference dispatches here when the
     * object is actually a Class181.
     */
    @Override
    public void getValue20(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                        String seventh1, String eighth1) {
        this.first = first1;
        second = second1;
        third = third1;
        fourth = forth1;
    }
}
