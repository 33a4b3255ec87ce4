/**
 * Stores the first four string arguments of whichever method was called last, across twenty
 * overrides of Class1 methods. getValue1 through getValue20 behave identically: each takes eight
 * strings, assigns the first four to _first, _second, _third and _fourth, and returns nothing.
 * Their effects share one set of fields, so only the newest call counts. Any call order works.
 */
public class Class11 extends Class1{
  /**
   * The four fields that get assigned begin null, as nothing initializes them. Each holds the
   * passed reference itself, which cannot change later because String is immutable.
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
   * Trace: getValue1("e","f","g","h","i","j","k","l") gives _first "e", _second "f", _third "g"
   * and _fourth "h". A next call with ("5","6","7","8",...) leaves only those new values.
   */
  @Override
  public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    // Nothing rejects null, so passing it clears a value stored by an earlier call.
    _first = first;
    _second = second;
    _third = third;
    // No lock guards these four steps, so two threads on one instance may leave fields from
    // separate calls.
    _fourth = fourth;
  }

  /**
   * Leaves exactly the state getValue1 would for the same arguments.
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
   * Any of the twenty methods can stand in for another here, because each copies the same four
   * arguments.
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
   * With getValue16 followed by getValue3, the fields hold getValue3's arguments.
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
   * Only assignments run here, so it cannot throw. Calling it twice with the same arguments
   * changes nothing the second time.
   */
  @Override
  public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
}
