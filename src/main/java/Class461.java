public class Class461 extends Class1 {
    /**
     * Receives the first argument of each getValueN call. The value is stored without checks, so
     * null passes straight through.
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
     * Copies its first four arguments into the fields. For example, getValue1("p", "q", "r", "s",
     * "t", "u", "v", "w") leaves _first "p" through _fourth "s".
     */
    @Override
    public void getValue1
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	// These are plain field writes that cannot throw, so all four are in place when the call
	// returns, regardless of their order.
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
     * Calls may alternate between overrides: getValue2("a", "b", "c", "d", ...) followed by
     * getValue4("x", "y", "z", "w", ...) stores "x" through "w", because the later call
     * overwrites.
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
     * No comparison with the current values is made, so repeating a call with equal arguments
     * rewrites the same contents.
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
     * Repeated values are stored as given: getValue13("k", "k", "k", "k", ...) makes all four
     * fields "k".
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
     * Each call replaces the previous values in place, so those values are lost once this or any
     * sibling method executes.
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
     * This body matches getValue1, so the stored result is the same whichever of the twenty
     * overrides a Class1 caller invokes.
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
