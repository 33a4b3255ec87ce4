/**
 * Stores four of the eight String arguments passed to any of its twenty overridden getValue
 * methods in private instance fields. Every override does the same thing: it copies roomType,
 * guestType, hotelName and channelName, in that order, into first, second, third and fourth.
 * Because all the overrides write the same four fields, whichever one runs last on an instance
 * decides what they hold. For example, calling getValue3 after getValue1 replaces everything
 * getValue1 stored. No method returns a value or reads the fields back, and the calls need no
 * particular order.
 */
public class Class157 extends Class1 {
    /**
     * Holds the roomType argument of the latest getValue call on this instance. It stays null
     * until some getValue method has run, because Java initialises reference fields to null and
     * this class gives it no initializer.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;

    /**
     * Overrides the method of the same signature inherited through Class1. The body copies
     * roomType, guestType, hotelName and channelName into the four fields. The remaining four
     * arguments do not affect the stored state.
     */
    @Override
    public void getValue1(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // This is a plain reference assignment, so a null or empty argument is stored exactly as
        // given, with no check.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue2(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue3(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    /**
     * The body is the same four assignments as every other override here, so switching a caller to
     * a different numbered method gives the same field values.
     */
    @Override
    public void getValue4(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // Example: getValue1("A","B","C","D",...) followed by getValue4("W","X","Y","Z",...)
        // leaves first = "W" and fourth = "Z", and nothing from the first call survives.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue5(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue6(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue7(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue8(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue9(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    /**
     * The fields are replaced together rather than merged. Passing null for hotelName therefore
     * clears third even if an earlier call had set it.
     */
    @Override
    public void getValue10(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue11(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    /**
     * The stored values depend only on the latest call, so repeating a call with the same
     * arguments leaves the object unchanged.
     */
    @Override
    public void getValue12(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue13(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue14(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue15(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    /**
     * The parameter positions fix the mapping: roomType always lands in first and channelName in
     * fourth. Swapping arguments at a call site swaps the stored values.
     */
    @Override
    public void getValue16(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue17(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue18(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue19(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }

    @Override
    public void getValue20(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        // None of the four assignments depends on another, so they could run in any order and the
        // resulting field state would be the same.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }
}
