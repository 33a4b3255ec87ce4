/**
 * Class180 overrides twenty methods from Class1, getValue1 to getValue20, and every one of them
 * writes its first four String arguments into the private fields first, second, third and fourth.
 * Although they are named like getters, none of them returns anything; they behave as setters. All
 * the bodies match, so the only effect of call order is that each call replaces the values left by
 * the previous one. No argument is validated, so null or empty strings end up in the fields
 * unchanged.
 */
public class Class180 extends Class1 {
    /**
     * This no-argument constructor sets nothing, so the fields remain null until some getValue
     * method is called on the instance.
     */
    public Class180() {
    }

    /**
     * Receives first1 on every getValueN call, so it always reflects the latest call made on this
     * object, regardless of which of the twenty methods was used.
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
     * getValue1 has no return value; it stores first1, second1, third1 and forth1 into first,
     * second, third and fourth. For example, passing ("x", null, "", "y", ...) leaves first="x",
     * second=null, third="" and fourth="y".
     */
    @Override
    public void getValue1(String first1, String second1, String third1, String forth1, String fifth1, String sixth1,
                       String seventh1, String eighth1) {
        // Writing this. is not required, because no parameter shadows the field name; the
        // assignments without it work for the same reason.
        this.first = first1;
        // The unqualified name binds to the field only because the parameter is called second1; a
        // parameter named second would shadow the field and turn this line into a self-assignment.
        second = second1;
        third = third1;
        // The parameter forth1 and the field fourth are spelled differently; they are matched only
        // by being fourth in order.
        fourth = forth1;
    }

    /**
     * getValue2 repeats getValue1 exactly, so either call produces the same field values; the
     * numeric suffix picks no separate storage.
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
     * If getValue10 follows an earlier call such as getValue5, all four fields take the getValue10
     * arguments, even null ones, and the earlier values are lost.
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
     * The four assignments are duplicated in each override instead of being shared, so changing
     * the stored set means editing all twenty methods alike.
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
     * getValue20 ends the set of overrides; code that calls it through a Class1 reference lands
     * here whenever the runtime object is a Class180.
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
