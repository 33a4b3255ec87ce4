/**
 * Overrides getValue1 through getValue20 from Class1, and every one of the twenty runs the same
 * body: it takes eight strings and copies the first four into the private fields _text1 to _text4,
 * returning nothing. Because all twenty write the same four fields, the stored state after any
 * sequence of calls is simply the first four arguments of whichever call ran last. No method
 * checks its input, and the calls need no particular order.
 */
public class Class184 extends Class1 {
    /**
     * Begins as null, like every field here, and after any getValueN call holds that call's first
     * argument; the next call to any of the twenty overrides replaces it.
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
	 * Assigns references as given: a null or empty argument is stored unchanged, with no check or
	 * trimming.
	 */
	@Override
	public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// Worked example: getValue1("a","b","c","d","e","f","g","h") leaves _text1 to _text4
		// holding a, b, c and d.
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
	
	/**
	 * Same four assignments as getValue1, so calling getValue9 after getValue1 discards the
	 * earlier values; passing null as the third argument resets _text3 to null.
	 */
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
	
	@Override
	public void getValue16(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}

    /**
     * getValue17 through getValue20 behave exactly like the methods above, so which of the twenty
     * a caller picks makes no difference to the stored state.
     */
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
		// Each field is written once per call, so after getValue20 returns, all four fields
		// reflect this call's arguments.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
}
