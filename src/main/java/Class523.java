/**
 * Keeps the first four of eight string arguments in private fields, using twenty overrides of
 * Class1 methods with identical bodies. Which override is called makes no difference, because each
 * does the same four assignments. Every call overwrites the previous values, so the latest call
 * determines the state. For example, getValue1("a","b","c","d",...) then
 * getValue20("e","f",null,"h",...) leaves "e", "f", null and "h". No call order is required, and
 * nothing is returned.
 */
public class Class523 extends Class1
{
	/**
	 * Private string fields set by position, with parameter valueN going into _valueN. Each is
	 * null until some override first runs.
	 */
	private String _value1, _value2, _value3, _value4, _value5, _value6, _value7, _value8;

	@Override
	public void getValue1(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		// The value is stored with no null or empty check, so null and "" pass through unchanged.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		// From this point on, the four fields hold this call's arguments only, and the previous
		// values are not kept anywhere.
		this._value4 = value4;
	}

	@Override
	public void getValue2(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue3(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue4(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue5(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue6(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue7(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue10(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	/**
	 * Identical to getValue1, so the same arguments give the same state whichever of the twenty
	 * names the caller uses.
	 */
	@Override
	public void getValue11(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue12(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue13(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue14(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue15(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue16(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue17(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue18(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	@Override
	public void getValue19(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

	/**
	 * This is the last override. It returns nothing and has no step that can throw, so the four
	 * assignments below are its whole effect.
	 */
	@Override
	public void getValue20(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8)
	{
		// Strings are immutable, so storing the caller's reference is enough to keep the value
		// fixed, whatever the caller does later.
		this._value1 = value1;
		this._value2 = value2;
		this._value3 = value3;
		this._value4 = value4;
	}

}
