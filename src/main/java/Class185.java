/**
 * Implements twenty Class1 methods, getValue1 to getValue20, with one shared body: each receives
 * eight string arguments and assigns the first four, in order, to _text1, _text2, _text3 and
 * _text4. The fields are the only state, and every method overwrites the same four, so the most
 * recent call of any of them decides what is held. Nothing is returned or validated, and any
 * method may be called first or repeatedly.
 */
public class Class185 extends Class1 {
    /**
     * Stays null until the first getValueN call; afterwards it always mirrors the first parameter
     * of the latest call.
     */
    private String _text1;
	private String _text2;
	private String _text3;
	private String _text4;
	private String _text5;
	private String _text6;
	private String _text7;
	private String _text8;
	
	/**
	 * Takes no decision on its inputs: whatever arrives in the first four positions, including
	 * null, becomes the new field value.
	 */
	@Override
	public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// For example, getValue1("x","y","z","w", null, null, null, null) sets the four fields to
		// x, y, z and w.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue2(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue3(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue4(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue5(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue6(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	/**
	 * Interchangeable with getValue1: a call here after a call there replaces all four fields, so
	 * values from two different calls never survive side by side.
	 */
	@Override
	public void getValue7(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue8(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue9(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue10(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue11(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue12(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue13(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue14(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	@Override
	public void getValue15(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	
	/**
	 * Repeating getValue16 with the same arguments leaves the fields exactly as they were, since
	 * the assignments only copy references.
	 */
	@Override
	public void getValue16(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}

    @Override
    public void getValue17(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	@Override
	public void getValue18(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	@Override
	public void getValue19(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
	@Override
	public void getValue20(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// Last of the twenty overrides; the same four writes mean a later getValue1 call would
		// replace what this one stores.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
}
