/**
 * Stores the first four of eight string arguments in private instance fields. It does this through
 * twenty overrides of Class1 methods, and each of them makes the same four assignments. Every call
 * overwrites field1 to field4 together, so the fields always hold the values from the most recent
 * call to any of the twenty overrides. None of the overrides returns a value or checks its input.
 */
public class Class391 extends Class1 {

    /**
     * field1 to field4 start as null. After any override runs, they hold that call's first,
     * second, third and fourth arguments. All four are replaced as a group, never one at a time.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;


    /**
     * The method is declared void despite its get prefix: it writes state instead of reading it.
     * It takes the same eight-string parameter list as the other nineteen overrides.
     */
    @Override
    public void getValue1(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        // References are stored exactly as passed, with no null or empty check. A null argument
        // replaces the previous value with null. Because String is immutable, the stored text
        // cannot change afterwards through another reference.
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue2(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue3(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue4(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue5(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue6(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue7(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue8(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue9(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue10(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    /**
     * For example, calling getValue1("a","b","c","d",...) and then this method with
     * ("w","x","y","z",...) leaves field1 to field4 as "w","x","y","z". Nothing from the earlier
     * call survives.
     */
    @Override
    public void getValue11(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue12(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue13(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue14(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue15(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue16(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue17(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue18(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    @Override
    public void getValue19(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }

    /**
     * This is the last of the twenty identical overrides. None of them delegates to another, so
     * any change to what gets stored must be repeated in each one to keep their results the same.
     */
    @Override
    public void getValue20(String One, String two, String three, String four, String five, String six, String seven, String eight) {
        this.field1 = One;
        this.field2 = two;
        this.field3 = three;
        this.field4 = four;
    }
}
