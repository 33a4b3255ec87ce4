/**
 * Records the first four String arguments of its most recent getValue call in private instance
 * fields. The twenty overrides inherited through Class1 all run the same four assignments:
 * roomType into first, guestType into second, hotelName into third and channelName into fourth.
 * Since they all write the same fields, later calls replace earlier ones, and the number in the
 * method name makes no difference. The methods return nothing and have no ordering requirement.
 */
public class Class16 extends Class1 {
    /**
     * Holds null until a getValue method runs, because reference fields default to null and there
     * is no initializer. After that it holds the latest roomType.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;

    @Override
    public void getValue1(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // The reference is copied without checking or changing it, so null or an empty string is
        // kept as is.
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
     * This body is the same as the other overrides, so choosing getValue4 over another numbered
     * method makes no difference to what gets stored.
     */
    @Override
    public void getValue4(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // Example: getValue1("a","b","c","d",...) then getValue4("e","f","g","h",...) leaves the
        // fields as "e", "f", "g", "h"; the first call's values are fully replaced.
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
     * All four fields are overwritten on every call. A null channelName therefore sets fourth to
     * null rather than keeping an older value.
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
     * There is no accumulation, so calling this again with the same arguments leaves the fields as
     * they were.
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
     * Which field a value lands in depends only on its position in the call. Passing guestType
     * first would put it into first.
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

    /**
     * This is the last override. Since every override writes the same fields, a change to the
     * storage rule needs to be repeated in all twenty to keep them consistent.
     */
    @Override
    public void getValue20(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        // The four assignments are independent, so changing their order would not change the
        // result.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }
}
