/**
 * Overrides twenty Class1 methods, getValue1 through getValue20, with one shared body. Each takes
 * eight strings and copies the first four, key_, key_system, key_lang and key_value, into the
 * private fields str1 to str4 of this instance. Nothing is returned and no argument is checked.
 * Whichever method ran last therefore decides the stored values, and the methods need no
 * particular call order among themselves.
 */
public class Class625 extends Class1
{
    /**
     * str1 through str4 are written together by every getValue method below: str1 from key_, str2
     * from key_system, str3 from key_lang and str4 from key_value. They hold null until the first
     * such call on this instance.
     */
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    private String str5;
    private String str6;
    private String str7;
    private String str8;
    /**
     * Although named like a getter, getValue1 returns nothing. It replaces the four stored strings
     * with its first four arguments, whatever values they held before.
     */
    @Override
    public void getValue1(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        // The argument reference itself is stored. A null or empty key_ lands in str1 unchanged,
        // because there is no default, trim or validation step.
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        // The order of these four assignments does not change the result, because each field takes
        // a distinct argument and none of them reads another field.
        this.str4 = key_value;
    }

    /**
     * getValue2 has the same body as getValue1, so calling one after the other keeps only the
     * later call's arguments. For example, getValue1("a","b","c","d",…) followed by
     * getValue2("e","f","g","h",…) leaves str1 = "e", str2 = "f", str3 = "g" and str4 = "h".
     */
    @Override
    public void getValue2(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue3(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue4(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue5(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue6(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue7(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue8(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue9(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue10(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    /**
     * Calling getValue11 with null for key_system sets str2 to null even if an earlier call stored
     * a value there, since nothing here guards against null.
     */
    @Override
    public void getValue11(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue12(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue13(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue14(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    /**
     * Repeating getValue15 with the same first four arguments leaves the fields exactly as they
     * were, so a second identical call has no further effect.
     */
    @Override
    public void getValue15(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue16(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue17(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        // str4 takes key_value, the fourth parameter. Only position decides which field receives a
        // value, so a caller that swaps the third and fourth arguments swaps str3 and str4.
        this.str4 = key_value;
    }

    @Override
    public void getValue18(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    @Override
    public void getValue19(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

    /**
     * getValue20 ends the series and behaves exactly like getValue1. The numeric suffix only
     * selects which Class1 method is overridden; it does not select a different storage rule.
     */
    @Override
    public void getValue20(final String key_, final String key_system,final String key_lang,final String key_value,final String ip,final String channel,final String token,final String key)
    {
        this.str1 = key_;
        this.str2 = key_system;
        this.str3 = key_lang;
        this.str4 = key_value;
    }

}
