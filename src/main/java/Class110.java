/**
 * Saves four of eight string arguments per call, through twenty overrides of methods inherited
 * from Class1. Each of getValue1 to getValue20 assigns its first four parameters to _first,
 * _second, _third and _fourth and returns nothing. All twenty write the same fields, so the object
 * reflects only the last call made. The methods need no particular order.
 */
public class Class110 extends Class1{
  /**
   * The four assigned fields are null until a getValueN call runs, having no initializer. Each
   * keeps the caller's reference, and since String is immutable that value does not change
   * afterwards.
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
   * For instance, getValue1("m","n","o","p","q","r","s","t") sets _first "m", _second "n", _third
   * "o" and _fourth "p". A later call with ("a","b","c","d",...) overwrites all four.
   */
  @Override
  public void getValue1(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    // Null passes through unchecked and replaces any earlier value.
    _first = first;
    _second = second;
    _third = third;
    // With no synchronization, simultaneous calls on one instance could leave the four fields
    // holding a mix of arguments.
    _fourth = fourth;
  }

  /**
   * Has the same effect on state as getValue1.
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
   * For this class getValue9 is interchangeable with the rest, as each stores the same four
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
   * In the sequence getValue16 then getValue3, the fields keep getValue3's arguments.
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
   * Last override. Four reference assignments cannot throw, and a repeated identical call leaves
   * the fields as they were.
   */
  @Override
  public void getValue20(String first,String second,String third,String fourth,String fifth,String sixth,String seventh,String eighth){
    _first = first;
    _second = second;
    _third = third;
    _fourth = fourth;
  }
}
