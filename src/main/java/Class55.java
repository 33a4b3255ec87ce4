/**
 * Stores up to four strings taken from whichever of its twenty overriding methods ran most
 * recently. Every getValue method returns nothing, despite its name, and performs the same four
 * assignments: it copies its first four arguments into first, second, third and fourth, in that
 * order. All the methods share those four fields, so no call order is required. Each call replaces
 * whatever any earlier call wrote, whatever its method number. The fields are private, and no
 * method in this class reads them back.
 */
public class Class55 extends Class1{
	
	/**
	 * Written by every getValue method from string1. It stays null until the first such call,
	 * because no constructor or initializer sets it.
	 */
	private String first;
	/**
	 * Receives string2 on each call. Like first, it holds the value from the most recent call
	 * only.
	 */
	private String second;
	private String third;
	/**
	 * Receives string4, the last assignment in each method body.
	 */
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;
	
	/**
	 * Assigns string1 through string4 with no checks, so a null or empty argument is stored as is.
	 * Strings are immutable, so keeping the caller's reference is enough.
	 */
	@Override
	public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue2(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue3(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue4(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue5(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue6(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue7(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue8(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	/**
	 * Performs the same four assignments as getValue1. For example, getValue1("a","b","c","d",...)
	 * followed by this call with ("w","x","y","z",...) leaves first as "w" and fourth as "z", and
	 * nothing from the earlier call remains.
	 */
	@Override
	public void getValue9(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue10(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue11(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue12(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue13(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	/**
	 * Matches every other getValue method line for line. To change which arguments are kept, edit
	 * all twenty methods, or they will store different values.
	 */
	@Override
	public void getValue14(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue15(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue16(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue17(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue18(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	@Override
	public void getValue19(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}
	
	/**
	 * The last of the twenty overrides, with the same effect as the other nineteen. Which number a
	 * caller picks makes no difference to the stored state.
	 */
	@Override
	public void getValue20(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8){
		first = string1;
		second = string2;
		third = string3;
		fourth = string4;
	}


}
