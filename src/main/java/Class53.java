/**
 * Keeps four strings that its twenty getValueN overrides of Class1 write identically. Each
 * override takes eight string arguments named pone to peight and copies pone to pfour into _s1 to
 * _s4. All methods share these fields, so the most recent call determines them, in whatever order
 * the calls come. No method returns a value or checks its arguments.
 */
public class Class53 extends Class1 {
	
	/**
	 * Starts as null; the class declares no constructor, so only Java's default constructor runs
	 * and assigns nothing.
	 */
	private String _s1;
	private String _s2;
	private String _s3;
	private String _s4;
	private String _s5;
	private String _s6;
	private String _s7;
	private String _s8;
	
	@Override
	public void getValue1(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// Stores the argument as passed, so a null pone makes _s1 null.
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue2(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue3(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// Example: getValue3("a","b","c","d","e","f","g","h") leaves _s1="a", _s2="b", _s3="c",
		// _s4="d".
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;		
	}

	@Override
	public void getValue4(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue5(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue6(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue7(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue8(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// Replaces all four fields in each call, so their values always come from one call.
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue9(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue10(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue11(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue12(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue13(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue14(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// The same pone-to-_s1 through pfour-to-_s4 mapping holds in every override, so the choice
		// among them does not change what is stored.
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue15(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue16(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue17(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue18(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// String is immutable, so keeping the reference preserves the passed text unchanged.
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue19(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}

	@Override
	public void getValue20(String pone, String ptwo, String pthree, String pfour, String pfive, String psix, String pseven, String peight) {
		// Returns nothing; the call's only effect is on the four fields.
		_s1 = 	pone;
		_s2 = 	ptwo;
		_s3 = 	pthree;
		_s4 = 	pfour;
	}
}
