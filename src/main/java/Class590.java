/**
 * Holds the latest four strings handed to any of its entry points in one shared group of private
 * fields. Each of the twenty getValueN overrides of Class1 receives eight String arguments, copies
 * value1 to value4 into entry1 to entry4 by position and returns nothing. The bodies are
 * identical, so every method writes the same state and no call order matters. Whichever override
 * was called most recently determines the stored values.
 */
public class Class590 extends Class1 {

	/**
	 * Without an initializer or constructor, every one of these private fields is null until an
	 * override assigns it.
	 */
	private String entry1;
	private String entry2;
	private String entry3;
	private String entry4;
	private String entry5;
	private String entry6;
	private String entry7;
	private String entry8;
	
	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// The argument references are stored as given, with no null or empty check, and they
		// overwrite whatever the previous call put in the four slots.
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Because this body matches all the others, the sequence getValue4("p","q","r","s",…)
		// followed by getValue10("1","2","3","4",…) ends with entry1 to entry4 holding "1", "2",
		// "3" and "4".
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// getValue20 follows the same pattern as the rest, writing by position, so a caller that
		// passes the first four arguments in a different order gets correspondingly reordered
		// slots.
		entry1 = value1;
		entry2 = value2;
		entry3 = value3;
		entry4 = value4;
		}

}
