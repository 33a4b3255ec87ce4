/**
 * Keeps the latest roomType, guestType, hotelName and channelName arguments from any getValue call
 * in four private String fields. Each of the twenty overridden methods has the same body, so every
 * call on an instance overwrites those fields with its first four arguments. rateName, currency,
 * startPrice and purchase are accepted but not stored. The state belongs to each instance, and the
 * most recent call decides its contents regardless of which numbered method made it.
 */
public class Class159 extends Class1 {
    /**
     * Starts as null by Java's default for reference fields. After that it always holds the
     * roomType of the most recent getValue call.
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
        // The reference is stored as received, so null and empty strings are kept as they are.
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
     * Behaviour matches getValue1 through getValue3 exactly, so callers may use any of them and
     * get the same effect on the fields.
     */
    @Override
    public void getValue4(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // Example: getValue4("P","Q","R","S",...) sets first to "P" and fourth to "S". A later
        // getValue9("1","2","3","4",...) then makes them "1" and "4".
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
     * Values are replaced rather than combined. A call with a null hotelName leaves third null
     * even if a previous call stored text there.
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
     * A repeat call with the same four leading arguments writes the same references back, so the
     * state does not change.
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
     * The mapping depends only on parameter position: the first argument always reaches first and
     * the fourth reaches fourth. A misordered call silently stores values in the wrong fields.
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
     * This is the last of the twenty overrides, all sharing one body. Changing which arguments are
     * kept means editing each override the same way.
     */
    @Override
    public void getValue20(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        // Each write stands alone and reads no other field, so reordering these four lines would
        // leave the outcome unchanged.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }
}
