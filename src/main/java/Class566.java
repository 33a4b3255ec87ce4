/**
 * Keeps caller-provided strings in private slots that are filled by twenty overrides of Class1
 * methods, all with the same eight-String parameter list. Every override assigns its first four
 * arguments to _first through _fourth, in that order, replacing the previous contents. Since all
 * twenty write the same four fields, the object's state after any sequence of calls is set by the
 * final call alone. Nothing is returned, and the methods can run in any order.
 */
public class Class566 extends Class1{
    /**
     * Holds the caller's String reference as passed; String is immutable, so the slot's content
     * changes only when a later call reassigns it.
     */
    private String _first;
    private String _second;

    private String _third;
    private String _fourth;

    /**
     * This pair has no initializer and therefore reads null on a newly created instance.
     */
    private String _fifth;
    private String _sixth;

    /**
     * Like the pair above, these are null on construction.
     */
    private String _seventh;
    private String _eighth;
    
    /**
     * Makes four unconditional assignments with no null or empty check, so every argument is
     * stored exactly as received.
     */
    @Override
    public void getValue1(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue2(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue3(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue4(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    /**
     * Gives the same result as getValue1; for instance, first four arguments "1", "2", "3", "4"
     * leave _first as "1" and _fourth as "4".
     */
    @Override
    public void getValue5(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue6(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue7(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue8(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue9(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue10(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    /**
     * The assignments overwrite rather than accumulate, so after this call no slot carries a value
     * from an earlier call.
     */
    @Override
    public void getValue11(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue12(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue13(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue14(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue15(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue16(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    /**
     * An empty string and null are stored as distinct values, because no conversion happens before
     * assignment.
     */
    @Override
    public void getValue17(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue18(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    @Override
    public void getValue19(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
    /**
     * Closing override whose body duplicates the other nineteen, so a change to slot handling must
     * be applied to every copy to keep the methods interchangeable.
     */
    @Override
    public void getValue20(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth){
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
    }
}
