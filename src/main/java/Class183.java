/**
 * Class183 overrides getValue1 through getValue20 from Class1, and every one of them stores its
 * first four String arguments in the private fields first, second, third and fourth. In spite of
 * the name, each method returns void and serves as a setter. All twenty bodies are the same, so no
 * call order is required, and each call replaces whatever the previous call stored. Null or empty
 * arguments are not rejected and end up in the fields unchanged.
 */
public class Class183 extends Class1 {
    /**
     * Nothing is initialized here, so all fields read as null until a getValue method runs on the
     * instance.
     */
    public Class183() {
    }

    /**
     * Updated from first1 by every getValueN call, so its value comes from the last call made on
     * this object, whichever method it was.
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
     * getValue1 produces no return value; it writes first1, second1, third1 and forth1 into first,
     * second, third and fourth unchecked, so (null, "b", "c", "d", ...) leaves first=null,
     * second="b", third="c" and fourth="d".
     */
    @Override
    public void getValue1(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        // The this. here is optional since no parameter hides the field; the assignments without
        // it rely on that too.
        this.first = first1;
        // This targets the field only because the parameter is second1; a parameter named second
        // would hide the field, and the line would then assign the parameter to itself.
        second = second1;
        third = third1;
        // forth1 is the fourth parameter and is copied into the field fourth; the link is
        // positional, not a match of spelling.
        fourth = forth1;
    }

    /**
     * getValue2 is identical to getValue1 in effect, so switching between them changes nothing in
     * the stored state.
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
     * When getValue10 runs after an earlier call such as getValue2, all four fields take the new
     * arguments, nulls included, and the earlier strings are gone.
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
     * Each override keeps a separate copy of the four assignments, so altering what is stored
     * requires the same edit in all twenty methods.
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
     * getValue20 is the last override; a Class1-typed call reaches it through dynamic dispatch
     * when the object is a Class183.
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
