public class Class460 extends Class1 {
    /**
     * Set from the first argument of the most recent getValueN call. Null is accepted and stored
     * unchanged.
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
     * Sets the four fields from its first four arguments. For example, getValue1("a", "b", "c",
     * "d", "e", "f", "g", "h") results in _first "a", _second "b", _third "c" and _fourth "d".
     */
    @Override
    public void getValue1
	(String first, String second, String third, String fourth,
	 String fifth, String sixth, String seventh,
	 String eighth) {
	// None of these assignments can throw, so they always complete together and their order does
	// not alter the outcome.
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
     * Overrides can be interleaved: getValue1("a", ...) then getValue4("x", "y", "z", "w", ...)
     * leaves "x", "y", "z", "w", since the last call wins.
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
     * The old values are not checked first, so calling again with the same arguments writes the
     * same contents back.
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
     * Identical arguments remain separate entries: getValue13("k", "k", "k", "k", ...) stores "k"
     * in each of the four fields.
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
     * Values from an earlier call are replaced in place and cannot be recovered once this or
     * another override runs.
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
     * This body is the same as getValue1's, so it makes no difference to the stored result which
     * override a Class1 caller uses.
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
