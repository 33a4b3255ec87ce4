/**
 * Captures four strings per call into fields shared by twenty overrides of methods from Class1.
 * Each of getValue1 to getValue20 receives eight string arguments and copies the first four
 * references into _first through _fourth, returning nothing. Since every override writes the same
 * fields, the latest call wins whatever method it used. No ordering between the methods is
 * required.
 */
public class Class109 extends Class1{
  /**
   * The four assigned fields have no initializer, so they are null until a call runs. They keep
   * the caller's own references, and String immutability means those values stay fixed afterwards.
   */
  private String _first;
  private String _second;
  private String _third;
  private String _fourth;
  private String _fifth;
  private String _sixth;
  private String _seventh;
  private String _eighth;
    
  /**
   * Example: after getValue1("k","l","m","n","o","p","q","r"), _first is "k", _second "l", _third
   * "m" and _fourth "n". Any later call replaces all four together.
   */
  @Override
  public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    // A null argument is stored like any other value, overwriting whatever an earlier call left.
    _first = first;
    _second = second;
    _third = third;
    // The four writes take no lock, so concurrent callers on one instance may interleave and leave
    // fields from different calls.
    _fourth = fourth;
  }

  /**
   * Yields the same state as getValue1 given the same arguments.
   */
  @Override
  public void getValue2(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue3(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue4(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue5(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue6(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue7(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue8(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  /**
   * getValue9 and its siblings are interchangeable for this class, since each stores the same four
   * parameters.
   */
  @Override
  public void getValue9(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue10(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue11(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue12(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue13(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue14(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue15(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  /**
   * If getValue16 runs and then getValue3, the fields end with getValue3's arguments.
   */
  @Override
  public void getValue16(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue17(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue18(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }

  @Override
  public void getValue19(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
  
  /**
   * Final override. It performs only reference assignments, which never throw, and a repeated
   * identical call leaves the state the same.
   */
  @Override
  public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
}
