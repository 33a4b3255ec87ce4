/**
 * Captures four of the eight String arguments from whichever getValue method is called last,
 * storing them in private fields of the instance. All twenty overrides run the same body: they
 * assign roomType, guestType, hotelName and channelName to first, second, third and fourth. Every
 * call overwrites all four of those fields, so earlier values are not kept. The methods return
 * nothing, and an instance's state depends only on its latest call.
 */
public class Class160 extends Class1 {
    /**
     * Defaults to null when the object is created and gets the roomType of each later getValue
     * call.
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
        // Assigns the reference directly, so null or empty input is stored unchanged.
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
     * This behaves exactly like the other overrides, so the number in the method name has no
     * effect on which fields are written or with what.
     */
    @Override
    public void getValue4(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // Example: getValue4("m","n","o","p",...) sets third to "o". A following
        // getValue15("w","x","y","z",...) changes third to "y" and replaces the other three fields
        // as well.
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
     * Fields are replaced, not merged. If hotelName is null, third becomes null even when a prior
     * call had stored a value.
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
     * Because nothing builds up across calls, repeating a call with the same arguments leaves the
     * state as it was.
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
     * Only argument position decides the destination: the second argument always reaches second,
     * so arguments swapped at a call site end up in swapped fields.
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
     * This closes the set of twenty identical overrides. Changing what one of them stores leaves
     * the others storing the old way unless each is changed to match.
     */
    @Override
    public void getValue20(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        // None of these writes reads another field, so the four lines can be reordered without
        // changing the final values.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }
}
