/**
 * Holds the first four string arguments from whichever of its twenty Class1 overrides was called
 * last. Each getValue method returns void and runs the same four assignments, setting _first
 * through _fourth from its first four parameters. The methods all share this state, and none
 * depends on another having run first. Each call simply replaces the values left by the previous
 * one.
 */
public class Class451 extends Class1 {
    
    /**
     * Every getValue method assigns these four fields. Before the first call, each one is null.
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
     * getValue1 writes its first four arguments straight into the fields. A null argument stays
     * null, because nothing is validated.
     */
    @Override
    public void getValue1( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		// The field receives the same String reference the caller passed. String immutability
		// keeps that stored text fixed.
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    /**
     * Same body as getValue1. As a trace, getValue1("1","2","3","4",…) followed by
     * getValue2("5","6","7","8",…) ends with _first "5" and _fourth "8".
     */
    @Override
    public void getValue2( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue3( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue4( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue5( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue6( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    /**
     * getValue7 always overwrites all four fields. A caller that means to change one field
     * replaces the other three with whatever it supplies.
     */
    @Override
    public void getValue7( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue8( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue9( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue10( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue11( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue12( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    /**
     * Calling getValue13 again with the same arguments leaves the fields unchanged, so repeated
     * calls are harmless.
     */
    @Override
    public void getValue13( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue14( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue15( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue16( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue17( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue18( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    @Override
    public void getValue19( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
    /**
     * getValue20 behaves like each earlier override. Changing one body alone would make the stored
     * values depend on which method was invoked last.
     */
    @Override
    public void getValue20( String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth ) {
		_first = first;
		_second = second;
		_third = third;
        _fourth = fourth;
	}
}
