/**
 * Records the first four of eight string arguments in instance fields, through twenty overrides of
 * methods declared by Class1. Every getValue1 to getValue20 here does the same four assignments
 * and returns nothing. Because all of them write the same fields, the most recent call alone
 * determines what the object holds. They may be called in any order and any number of times.
 */
public class Class108 extends Class1{
  /**
   * The four fields written below start null, since they have no initializer. Each stores the
   * caller's reference directly, and because String is immutable that value stays as given.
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
   * Worked case: getValue1("p","q","r","s","t","u","v","w") sets _first "p", _second "q", _third
   * "r" and _fourth "s". A second call with ("1","2","3","4",...) overwrites every one of them.
   */
  @Override
  public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    // Null is accepted and stored as is, so it can blank out a value set by an earlier call.
    _first = first;
    _second = second;
    _third = third;
    // With no synchronization, two threads calling into one instance at once could leave a mix of
    // their arguments across the four fields.
    _fourth = fourth;
  }

  /**
   * Produces the same state as getValue1 for the same arguments.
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
   * Choosing getValue9 or any sibling makes no difference to this class's state, because all of
   * them copy the same four parameters.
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
   * In a sequence like getValue16 followed by getValue3, only getValue3's arguments remain.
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
   * No step here can throw, since it only assigns references. Calling it again with identical
   * arguments leaves the fields unchanged.
   */
  @Override
  public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
}
