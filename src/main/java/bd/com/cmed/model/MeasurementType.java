/*
 * Lists each measurement kind with an English key, a Bengali name and a unit. All three are fixed
 * for each constant and read through getters.
 */
package bd.com.cmed.model;

/**
 * Measurement types with their English and Bengali names and units.
 **/
public enum MeasurementType {

    /**
     * Each English name matches the constant's own name, so getValue, getNameEn and name() return
     * the same text. The Bengali names are written as Unicode escapes.
     */
    SpO2("SpO2", "\u098f\u09b8\u09aa\u09bf\u09932", "%"),
    BP("BP", "\u09b0\u0995\u09cd\u09a4\u099a\u09be\u09aa", "mmHG"),
    BLOOD_SUGAR("BLOOD_SUGAR", "\u0997\u09cd\u09b2\u09c2\u0995\u09cb\u099c", "mmol/L"),
    TEMP("TEMP", "\u09a4\u09be\u09aa\u09ae\u09be\u09a4\u09cd\u09b0\u09be", "F"),
    PULSE_RATE("PULSE_RATE", "\u09aa\u09be\u09b2\u09b8", "beats/minute"),
    BMI("BMI", "\u0993\u099c\u09a8", "kg"),
    MUAC("MUAC", "\u09ae\u09c1\u09af\u09bc\u09be\u0995", "cm"),
    WHR("WHR", "\u09a1\u09ac\u09cd\u09b2\u09bf\u0989 \u098f\u0987\u099a \u0986\u09b0", ""),
    WC("WC", "\u0995\u09cb\u09ae\u09b0\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "cm"),
    /**
     * CORONA and CORONA_V2 carry the same Bengali name and differ only in their constant and
     * English name.
     */
    CORONA("CORONA", "\u0995\u09b0\u09a8\u09be",""),
    CORONA_V2("CORONA_V2", "\u0995\u09b0\u09a8\u09be","");

    private final String nameEn;
    private final String nameBn;
    private final String unit;

    MeasurementType(String nameEn, String nameBn, String unit) {
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.unit = unit;
    }

    public String getValue() {
        return nameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameBn() {
        return nameBn;
    }

    public String getUnit() {
        return unit;
    }
}
