/**
 * Gives Class1's getValue1 to getValue20 a single shared behaviour: each takes eight strings and
 * writes the first four into _text1, _text2, _text3 and _text4. Since all twenty touch only these
 * four fields, calling any one of them resets the full stored set, and the state reflects just the
 * latest call. No result is returned, inputs are not checked, and calls may come in any order.
 */
public class Class187 extends Class1 {
    /**
     * Holds null until a getValueN call runs, then the first argument of whichever call came last.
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
	 * No validation: null, empty or duplicate strings are stored exactly as passed, so the same
	 * value may sit in several fields.
	 */
	@Override
	public void getValue1(String text1,String text2,String text3,String text4,String text5,String text6,String text7,String text8){
		// Traced: getValue1("k","k","m","n","o","p","q","r") gives _text1 and _text2 both k, then
		// m and n.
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
	 * Identical in effect to getValue1, so mixing getValue10 with other overrides simply lets the
	 * most recent call define all four fields.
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
     * getValue17 starts the last group of four overrides, all with the same body as those above.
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
		// After getValue20 returns, a read of the four fields sees this call's first four
		// arguments until another override runs.
		_text1 = text1;
		_text2 = text2;
		_text3 = text3;
		_text4 = text4;
	}
}
