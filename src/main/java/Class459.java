public class Class459 extends Class1 {
    /**
     * Holds the first argument of the latest getValueN call. No method checks its inputs, so a
     * null argument is stored as is.
     */
    private String _first;
    private String _second;
    private String _third;
    private String _fourth;
    private String _fifth;
    private String _sixth;
    private String _seventh;
    private String _eighth;
    
    /**
     * Replaces the stored values with its first four arguments. For example, getValue1("a", "b",
     * "c", "d", "e", "f", "g", "h") leaves "a" in _first through "d" in _fourth.
     */
    @Override
    public void getValue1
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	// These four writes are plain assignments that cannot throw, so their order makes no
	// difference and all four are done once the call returns.
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue2
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue3
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    /**
     * The methods can be mixed freely: after getValue1("a", ...) and then getValue4("x", "y", "z",
     * "w", ...), the fields hold "x" through "w" because the later call wins.
     */
    @Override
    public void getValue4
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue5
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue6
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue7
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue8
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue9
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    /**
     * The values are written without comparing them to the current ones, so repeating a call with
     * the same arguments leaves the stored contents unchanged.
     */
    @Override
    public void getValue10
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue11
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue12
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    /**
     * Duplicates are kept as given: getValue13("k", "k", "k", "k", ...) sets all four fields to
     * "k".
     */
    @Override
    public void getValue13
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue14
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue15
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue16
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue17
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    /**
     * The fields are overwritten in place, so the previous set of values is gone once this method
     * or any sibling runs.
     */
    @Override
    public void getValue18
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    @Override
    public void getValue19
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
    
    /**
     * This is the last override, and its body matches getValue1, so the choice of method a Class1
     * caller makes does not change what gets stored.
     */
    @Override
    public void getValue20
	(String first, String second, String third,
	 String fourth, String fifth, String sixth,
	 String seventh, String eighth) {
	_first = first;
	_second = second;
	_third = third;
	_fourth = fourth;
    }
}
