public class Class462 extends Class1 {
    /**
     * Set from the first argument of the latest getValueN call. The argument is stored unchanged,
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
     * Writes its first four arguments into the fields. For example, getValue1("a", "b", "c", "d",
     * "e", "f", "g", "h") leaves "a", "b", "c" and "d" in field order.
     */
    @Override
    public void getValue1
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	// None of these assignments can throw, so all four fields have been replaced when the method
	// returns, whatever order they are written in.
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
     * A call to getValue1("a", ...) followed by getValue4("x", "y", "z", "w", ...) leaves "x"
     * through "w", because the last call to any override decides the contents.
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
     * The current values are overwritten without comparison, so an identical repeat call stores
     * the same contents again.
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
     * Equal arguments are kept one per field: getValue13("k", "k", "k", "k", ...) puts "k" in all
     * four.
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
     * Earlier values are replaced in place and are gone once this or any sibling override has run.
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
     * The body is the same as getValue1's, so whichever override a Class1 caller picks, the stored
     * result is the same.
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
