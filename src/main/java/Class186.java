/**
 * Supplies twenty overrides of Class1, named getValue1 to getValue20, that all do one thing: copy
 * the first four of their eight string parameters into _text1 through _text4. Those four fields
 * are shared by every method, so each call replaces the whole stored set and the last call wins
 * regardless of which method it used. There is no return value, no input check and no required
 * calling sequence.
 */
public class Class186 extends Class1 {
    /**
     * Null on construction; set by any of the twenty methods to its first argument and overwritten
     * by the next such call.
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
	 * Stores references without inspection, so a null or empty first argument leaves _text1 null
	 * or empty rather than failing.
	 */
	@Override
	public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// Example trace: getValue1("p","q","r","s","t","u","v","w") assigns p, q, r and s to the
		// four fields in that order.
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
	
	/**
	 * Behaves like getValue1; after getValue12 runs, any value stored by an earlier call in any of
	 * the four fields is gone.
	 */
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
     * From getValue17 on the body is unchanged, so callers gain nothing by choosing one method
     * over another for the fields it sets.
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
		// The four assignments complete before the method returns, leaving all four fields matched
		// to this call's arguments.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}

}
