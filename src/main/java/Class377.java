/**
 * Class377 overrides the twenty eight-String void methods getValue1 to getValue20 inherited from
 * Class1, giving each one the same body. The body keeps only arguments one through four, writing
 * them to the private fields _value1 to _value4. Since every method writes the same four fields,
 * the object retains just the last call's leading arguments, wherever that call came from. Calls
 * can come in any order, and until the first one, all eight fields hold null.
 */
public class Class377 extends Class1{
	//instance variables
		private String _value1 = null;
		/**
		 * _value1 to _value4 change only through the overrides, and all four are reassigned on
		 * every call, so null arguments make the fields null again.
		 */
		private  String  _value2 = null;
		private  String  _value3 = null;
		private  String  _value4 = null;
		/**
		 * None of the methods here assign _value5 to _value8, so they hold null from construction
		 * onward.
		 */
		private  String _value5 = null;
		private  String _value6 = null;
		private  String  _value7 = null;
		private  String  _value8 = null;
		
		@Override
		public void getValue1(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			// Example: getValue1("w", "x", "y", "z", "a", "b", "c", "d") sets _value1 = "w",
			// _value2 = "x", _value3 = "y" and _value4 = "z". The values "a" to "d" are dropped.
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		/**
		 * Behaves exactly like getValue1. Whichever of the two runs second determines what the
		 * four fields hold afterwards.
		 */
		@Override
		public void getValue2(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue3(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue4(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue5(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		/**
		 * Only String references are assigned. Immutability of String means the stored text stays
		 * as it was at call time.
		 */
		@Override
		public void getValue6(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue7(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue8(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue9(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue10(String value1,String value2, String value3, String value4, String value5,
				String value6, String value7, String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		/**
		 * The signature is formatted across three lines from here, but the parameter types and
		 * order are identical to the earlier overrides.
		 */
		@Override
		public void getValue11(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue12(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue13(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue14(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue15(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		/**
		 * The four assignments are separate steps, so a null in one position clears only that
		 * field and leaves the others set from their own arguments.
		 */
		@Override
		public void getValue16(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue17(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue18(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		@Override
		public void getValue19(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

		/**
		 * The final override repeats the shared pattern: no return value, and no effect beyond
		 * overwriting _value1 through _value4.
		 */
		@Override
		public void getValue20(String value1, String value2, String value3,
				String value4, String value5, String value6, String value7,
				String value8) {
			_value1 = value1;
			_value2 = value2;
			_value3 = value3;
			_value4 = value4;
		}

}
