/**
 * Records four strings, namely the first four arguments of the most recent getValue call, in the
 * fields d1 to d4. All twenty getValue methods share the same body, which assigns those arguments
 * in order and returns nothing. Repeated calls overwrite the fields, so the state reflects only
 * the last call. Arguments are taken as they are, including null and empty strings.
 */
public class Class3 extends Class1
{
	/**
	 * Before the first getValue call, d1 to d4 are null. Afterwards each holds the matching
	 * argument m, t, n or k.
	 */
	private String d1;
	private String d2;
	private String d3;
	private String d4;
	private String d5;
	private String d6;
	private String d7;
	private String d8;




	/**
	 * Stores m, t, n and k into d1 to d4. For example, getValue3("one","two","three","four", …)
	 * and then getValue1("", …) leaves d1 as the empty string and replaces the other three fields
	 * too.
	 */
	public void getValue1(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		// The assignment makes no null check, so passing null here clears any earlier d1 value.
		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue2(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue3(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue4(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue5(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue6(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue7(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue8(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue9(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue10(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue11(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue12(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue13(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue14(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue15(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue16(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue17(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue18(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	public void getValue19(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
	/**
	 * Performs the same stores as getValue1, so this call and the other nineteen overwrite one
	 * another in call order.
	 */
	public void getValue20(String m, String t, String n, String k, String m1, String t1, String n1, String k1){

		this.d1 = m;
		this.d2 = t;
		this.d3 = n;
		this.d4 = k;

	}
}
