/**
 * Class182 overrides twenty methods from Class1, getValue1 through getValue20, and each copies its
 * first four String arguments into the private fields first, second, third and fourth. None of
 * them returns a value, despite the get prefix; each one works as a setter. The bodies are
 * identical, so there is no required call sequence, and each call simply overwrites the previous
 * call's values. Nulls and empty strings pass through without any check and are stored as given.
 */
public class Class182 extends Class1 {
    /**
     * The constructor body is empty, so the fields start as null and stay that way until a
     * getValue method is first called.
     */
    public Class182() {
    }

    /**
     * Always holds the first1 argument of the most recent getValueN call, because all twenty
     * methods write it in the same way.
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
     * getValue1 has a void return; it assigns first1, second1, third1 and forth1 to first, second,
     * third and fourth in order, so ("", "m", "n", "o", ...) stores first="", second="m",
     * third="n" and fourth="o".
     */
    @Override
    public void getValue1(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        // The explicit this is redundant because first1 does not shadow the field; the bare field
        // names used next depend on the same naming.
        this.first = first1;
        // The bare name refers to the field because the parameter is named second1; dropping the 1
        // from the parameter would make this a self-assignment that never touches the field.
        second = second1;
        third = third1;
        // The fourth parameter is spelled forth1 while the field is fourth; only their position
        // links them.
        fourth = forth1;
    }

    /**
     * getValue2 shares getValue1's body exactly, so whichever one a caller picks, the resulting
     * state is the same.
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
     * Following, for instance, getValue7 with getValue10 overwrites every field with the
     * getValue10 arguments, so only the latest four strings remain.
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
     * The assignments are repeated in all twenty overrides, so a change to what is stored has to
     * be copied into each one to keep them consistent.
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
     * getValue20 is the final override; dynamic dispatch routes a Class1-typed call here when the
     * runtime class is Class182.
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
