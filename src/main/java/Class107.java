/**
 * Keeps the first four strings from the latest call made on it, through twenty overrides of
 * methods inherited from Class1. Each of getValue1 to getValue20 takes eight string arguments and
 * writes the first four into _first, _second, _third and _fourth, returning nothing. The twenty
 * methods share those fields, so the state depends only on which one ran last. No call order is
 * needed between them.
 */
public class Class107 extends Class1{
  /**
   * The four fields assigned below have no initializer, so they start null until some getValueN
   * runs. Each field holds the reference it was given rather than a copy, and since String is
   * immutable that value cannot change underneath this object.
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
   * Example: getValue1("a","b","c","d","e","f","g","h") leaves _first "a", _second "b", _third "c"
   * and _fourth "d". A later call with ("w","x","y","z",...) replaces all four, so nothing from
   * the first call survives.
   */
  @Override
  public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    // There is no null check, so a null argument erases what an earlier call stored, and the call
    // still completes normally.
    _first = first;
    _second = second;
    _third = third;
    // These are plain assignments with no lock, so two threads calling into one instance at once
    // may leave fields taken from different calls.
    _fourth = fourth;
  }

  /**
   * Has the same effect as getValue1, so picking this method over that one changes nothing in the
   * stored state.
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
   * Callers may use any of the twenty methods interchangeably for this class, because each stores
   * the same four arguments in the same fields.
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
   * In a sequence such as getValue16 and then getValue3, the fields end up holding getValue3's
   * arguments.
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
   * Like the others, this one cannot throw by itself, since four reference assignments never fail.
   * Repeating it with identical arguments leaves the state as it was.
   */
  @Override
  public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
}
