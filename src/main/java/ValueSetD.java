/**
 * Saves four strings taken from the most recent call to any of its twenty overridden methods.
 * Every method places its first four arguments into mValue1 through mValue4, in positional order.
 * All methods write the same four fields, so each call erases the values left by the one before,
 * whichever it was, and there is no required sequence.
 */
public class ValueSetD extends Class1 {
    /**
     * mValue1 to mValue4 begin as null and are reassigned in full by every method call.
     */
    private String mValue1, mValue2, mValue3, mValue4, mValue5, mValue6, mValue7, mValue8;

    /**
     * It overrides an eight-String method of Class1 or its supertypes. For example,
     * getValue1("s1","s2","s3","s4",…) stores s1 to s4 in mValue1 to mValue4.
     */
    @Override
    public void getValue1(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        // There are no null or content checks, so every argument is stored exactly as passed.
        mValue1 = string1;
        mValue2 = string2;
        mValue3 = string3;
        mValue4 = string4;
    }

    /**
     * It shares its targets with getValue1, so the later of the two calls wins.
     */
    @Override
    public void getValue2(String string11, String string12, String string13, String string14, String string15, String string16, String string17, String string18) {
        mValue1 = string11;
        mValue2 = string12;
        mValue3 = string13;
        mValue4 = string14;
    }

    /**
     * Arguments are mapped by position: string23 goes to mValue3 and string24 to mValue4.
     */
    @Override
    public void getValue3(String string21, String string22, String string23, String string24, String string25, String string26, String string27, String string28) {
        mValue1 = string21;
        mValue2 = string22;
        mValue3 = string23;
        mValue4 = string24;
    }

    /**
     * Calling getValue4("a","b","c","d",…) after getValue2 replaces everything getValue2 stored.
     */
    @Override
    public void getValue4(String string31, String string32, String string33, String string34, String string35, String string36, String string37, String string38) {
        mValue1 = string31;
        mValue2 = string32;
        mValue3 = string33;
        mValue4 = string34;
    }

    /**
     * It is void; callers see its effect only through the fields.
     */
    @Override
    public void getValue5(String string41, String string42, String string43, String string44, String string45, String string46, String string47, String string48) {
        mValue1 = string41;
        mValue2 = string42;
        mValue3 = string43;
        mValue4 = string44;
    }

    /**
     * Identical repeated calls leave the same state as a single call.
     */
    @Override
    public void getValue6(String string51, String string52, String string53, String string54, String string55, String string56, String string57, String string58) {
        mValue1 = string51;
        mValue2 = string52;
        mValue3 = string53;
        mValue4 = string54;
    }

    /**
     * An empty string argument is stored, not skipped.
     */
    @Override
    public void getValue7(String string61, String string62, String string63, String string64, String string65, String string66, String string67, String string68) {
        mValue1 = string61;
        mValue2 = string62;
        mValue3 = string63;
        mValue4 = string64;
    }

    @Override
    public void getValue8(String string71, String string72, String string73, String string74, String string75, String string76, String string77, String string78) {
        mValue1 = string71;
        mValue2 = string72;
        mValue3 = string73;
        mValue4 = string74;
    }

    /**
     * It works on a fresh object, replacing the initial nulls.
     */
    @Override
    public void getValue9(String string81, String string82, String string83, String string84, String string85, String string86, String string87, String string88) {
        mValue1 = string81;
        mValue2 = string82;
        mValue3 = string83;
        mValue4 = string84;
    }

    /**
     * It stores the given references; because String is immutable, no defensive copy is needed.
     */
    @Override
    public void getValue10(String string91, String string92, String string93, String string94, String string95, String string96, String string97, String string98) {
        mValue1 = string91;
        mValue2 = string92;
        mValue3 = string93;
        mValue4 = string94;
    }

    @Override
    public void getValue11(String string101, String string102, String string103, String string104, String string105, String string106, String string107, String string108) {
        mValue1 = string101;
        mValue2 = string102;
        mValue3 = string103;
        mValue4 = string104;
    }

    /**
     * It is interchangeable with every other getValueN here in what it stores.
     */
    @Override
    public void getValue12(String string111, String string112, String string113, String string114, String string115, String string116, String string117, String string118) {
        mValue1 = string111;
        mValue2 = string112;
        mValue3 = string113;
        mValue4 = string114;
    }

    /**
     * For example, getValue13("g","h","i",null,…) leaves mValue4 null.
     */
    @Override
    public void getValue13(String string121, String string122, String string123, String string124, String string125, String string126, String string127, String string128) {
        mValue1 = string121;
        mValue2 = string122;
        mValue3 = string123;
        mValue4 = string124;
    }

    /**
     * It has no branches and throws no exceptions of its own.
     */
    @Override
    public void getValue14(String string131, String string132, String string133, String string134, String string135, String string136, String string137, String string138) {
        mValue1 = string131;
        mValue2 = string132;
        mValue3 = string133;
        mValue4 = string134;
    }

    @Override
    public void getValue15(String string141, String string142, String string143, String string144, String string145, String string146, String string147, String string148) {
        mValue1 = string141;
        mValue2 = string142;
        mValue3 = string143;
        mValue4 = string144;
    }

    /**
     * If getValue16 runs before getValue9, getValue9's values are the ones kept.
     */
    @Override
    public void getValue16(String string151, String string152, String string153, String string154, String string155, String string156, String string157, String string158) {
        mValue1 = string151;
        mValue2 = string152;
        mValue3 = string153;
        mValue4 = string154;
    }

    /**
     * One string passed four times ends up in all four fields.
     */
    @Override
    public void getValue17(String string161, String string162, String string163, String string164, String string165, String string166, String string167, String string168) {
        mValue1 = string161;
        mValue2 = string162;
        mValue3 = string163;
        mValue4 = string164;
    }

    @Override
    public void getValue18(String string171, String string172, String string173, String string174, String string175, String string176, String string177, String string178) {
        mValue1 = string171;
        mValue2 = string172;
        mValue3 = string173;
        mValue4 = string174;
    }

    @Override
    public void getValue19(String string181, String string182, String string183, String string184, String string185, String string186, String string187, String string188) {
        mValue1 = string181;
        mValue2 = string182;
        mValue3 = string183;
        mValue4 = string184;
    }

    /**
     * The twentieth override follows the same pattern, finishing at the mValue4 assignment.
     */
    @Override
    public void getValue20(String string191, String string192, String string193, String string194, String string195, String string196, String string197, String string198) {
        mValue1 = string191;
        mValue2 = string192;
        mValue3 = string193;
        mValue4 = string194;
    }


}
