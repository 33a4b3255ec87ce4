public class Class46 extends Class1 {
    /**
     * Receives the first argument of each getValueN call. The value is kept exactly as passed,
     * null included.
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
     * Overwrites the four fields with its leading arguments. For example, getValue1("m", "n", "o",
     * "p", "q", "r", "s", "t") stores "m", "n", "o" and "p" in field order.
     */
    @Override
    public void getValue1
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	// Each assignment is independent and cannot fail, so the four fields are all replaced by the
	// time the method returns.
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
     * A sequence such as getValue2("a", "b", "c", "d", ...) followed by getValue4("e", "f", "g",
     * "h", ...) leaves "e" through "h", because the later call overwrites the earlier one.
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
     * The new values are not compared with the old ones; a repeated call with identical arguments
     * stores the same contents again.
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
     * Equal arguments are stored separately: getValue13("v", "v", "v", "v", ...) puts "v" in all
     * four fields.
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
     * Since the writes replace the previous values in place, earlier arguments cannot be recovered
     * after this or any sibling override runs.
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
     * This method has the same body as getValue1, so which of the twenty overrides a Class1 caller
     * chooses does not affect what is kept.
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
