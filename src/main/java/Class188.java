/**
 * Overrides Class1's twenty methods getValue1 to getValue20 with the same code in each: the first
 * four of eight string arguments are copied into the private fields _text1 to _text4. All twenty
 * share those fields, so every call overwrites the whole stored set and only the latest call's
 * values remain. Nothing is returned or checked, and the class imposes no order on which method is
 * called when.
 */
public class Class188 extends Class1 {
    /**
     * Null at construction; afterwards the first parameter of whichever override was called most
     * recently.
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
	 * Accepts any input, including null, and stores each of the first four references without
	 * copying or checking.
	 */
	@Override
	public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// For instance, getValue1("a1","a2","a3","a4","a5","a6","a7","a8") leaves the fields as
		// a1, a2, a3 and a4.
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
	
	/**
	 * Same effect as getValue1: calling getValue10 replaces every value set by an earlier call,
	 * even one made through a different override.
	 */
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
	 * getValue17 and the three methods after it repeat the shared body, so the choice among them
	 * does not change what is stored.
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
		// Last override in the class; its four writes likewise give way to the next call of any
		// getValueN.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
}
