/**
 * Copies the first four String arguments of each call into four private fields and keeps them as
 * per-instance state. All twenty overrides of the inherited getValue methods share one body:
 * roomType goes to first, guestType to second, hotelName to third and channelName to fourth. Each
 * call overwrites all four fields, so the object reflects only the most recent call, whichever
 * numbered method it was. Nothing is returned or computed, and separate instances keep separate
 * values.
 */
public class Class158 extends Class1 {
    /**
     * Reference fields start as null. Until any getValue method runs on this object, first through
     * fourth hold null.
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
        // The argument reference is copied directly, with no trimming, validation or null check.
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
     * This override is the same as getValue1: the method number does not change which arguments
     * are kept or where they go.
     */
    @Override
    public void getValue4(String roomType, String guestType, String hotelName, String channelName,
                   String rateName, String currency, String startPrice, String purchase) {
        // Example: after getValue2("S","T","U","V",...) and then getValue4("K","L","M","N",...),
        // second holds "L" and third holds "M", so the earlier "T" and "U" are gone.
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
     * Each call sets all four fields at once. A null argument therefore replaces any earlier value
     * instead of keeping it.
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
     * Calling this twice with identical arguments gives the same state as calling it once, because
     * nothing accumulates.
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
     * Argument position alone decides the target field. If a caller passes hotelName where
     * roomType is expected, that text ends up in first.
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
     * This is the final override. All twenty bodies write the same fields in the same way, so a
     * change to the storage rule has to be made in every one of them to stay consistent.
     */
    @Override
    public void getValue20(String roomType, String guestType, String hotelName, String channelName,
                    String rateName, String currency, String startPrice, String purchase) {
        // The four writes are independent of one another, so their order has no effect on the
        // final values.
        first = roomType;
        second = guestType;
        third = hotelName;
        fourth = channelName;
    }
}
