/**
 * Implements each of the twenty getValueN hooks declared by Class1 by storing the first four of
 * the eight String arguments into the instance fields first through fourth. All twenty methods
 * share one body, so which one a caller invokes makes no difference to the resulting state. The
 * fields are shared by every call, and each call overwrites them, so the object holds only the
 * values from the most recent call. None of the methods returns a value despite the get prefix,
 * and no call order is required.
 */
public class Class178 extends Class1 {
    /**
     * Holds the first argument of the latest getValueN call; with second through fourth it forms
     * the only state a call changes.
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
     * Stores one, two, three and four into first through fourth by reference, and null arguments
     * are stored as null with no check. Strings are immutable, so the stored values cannot change
     * after the call. For example, getValue1("a","b","c","d","e","f","g","h") leaves first="a" and
     * fourth="d".
     */
    @Override
    public void getValue1(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        // The four writes are independent, so their order does not matter; each replaces whatever
        // an earlier getValueN call stored.
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue2(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue3(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue4(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue5(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue6(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue7(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    /**
     * Has the same body as getValue1. If getValue1("a","b","c","d",…) is followed by a call here
     * with ("w","x","y","z",…), first becomes "w" and fourth becomes "z", so the latest call wins
     * whatever its number.
     */
    @Override
    public void getValue8(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue9(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue10(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue11(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue12(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    /**
     * Overrides getValue13 from Class1 with the same four assignments; no exception can arise
     * here, since only field references are written.
     */
    @Override
    public void getValue13(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue14(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue15(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue16(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue17(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue18(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    @Override
    public void getValue19(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }
    /**
     * Like the other overrides, this sets all four fields on every call, so passing null for one
     * clears that field rather than keeping its earlier value.
     */
    @Override
    public void getValue20(String one, String two, String three, String four, String five, String six, String seven, String eight) {
        this.first = one;
        this.second = two;
        this.third = three;
        this.fourth = four;
    }

}
