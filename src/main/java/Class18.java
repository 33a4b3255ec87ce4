/**
 * Class18 overrides twenty methods inherited from Class1, getValue1 through getValue20, and each
 * one copies its first four String arguments into the private fields first, second, third and
 * fourth. Despite their names, none of these methods returns a value; each acts as a setter.
 * Because all the bodies are identical, the method chosen and the call order matter only in one
 * way: the latest call overwrites whatever an earlier call stored. Arguments are not checked, so
 * nulls and empty strings are stored exactly as given.
 */
public class Class18 extends Class1 {
    /**
     * The constructor does no setup of its own, so every field holds null until one of the
     * getValue methods runs.
     */
    public Class18() {
    }

    /**
     * Holds first1 from the most recent getValueN call on this instance; any later call replaces
     * it, whichever of the twenty methods is used.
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
     * getValue1 returns nothing; it assigns first1, second1, third1 and forth1 to first, second,
     * third and fourth in that order, with no checks, so a call with ("a", "b", null, "", ...)
     * leaves first="a", second="b", third=null and fourth="".
     */
    @Override
    public void getValue1(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        // The this qualifier is optional here because no parameter is named first; the bare
        // assignments below rely on the same fact.
        this.first = first1;
        // This resolves to the field only because the parameter is called second1; if the
        // parameter were renamed to second, this line would assign the parameter to itself and
        // leave the field untouched.
        second = second1;
        third = third1;
        // The parameter spelled forth1 feeds the field fourth; the two are linked by position,
        // fourth in the list, not by matching spelling.
        fourth = forth1;
    }

    /**
     * getValue2 has the same body as getValue1, so calling either one leaves identical state; the
     * number in the name selects no different field or behavior.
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
     * Calling getValue10 after, say, getValue3 overwrites all four fields with the getValue10
     * arguments, nulls included, so nothing from the earlier call survives.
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
     * Each override carries its own copy of the four assignments, so any change to what gets
     * stored has to be repeated in all twenty methods to keep them in step.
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
     * getValue20 is the last override; a caller holding a Class1 reference reaches it through
     * dynamic dispatch whenever the runtime object is a Class18.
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
