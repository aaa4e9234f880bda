/*
 * Names the timing tags a measurement can carry, each with a readable label.
 */
package bd.com.cmed.model;

public enum MeasurementTag {

    BEFORE_DAWN("Before Dawn"),
    BEFORE_BREAKFAST("Before Breakfast"),
    BEFORE_LUNCH("Before Lunch"),
    BEFORE_DINNER("Before Dinner"),
    BEFORE_SLEEP("Before Sleep"),

    AFTER_BREAKFAST("After Breakfast"),
    AFTER_LUNCH("After Lunch"),
    AFTER_DINNER("After Dinner"),

    UNKNOWN("Unknown"),
    RANDOM("Random"),

    AFTER("After"),
    BEFORE("Before"),

    OGTT("OGTT"),
    FASTING("Fasting");


    private String name;

    MeasurementTag(String name) {
        this.name = name;
    }

    /**
     * Returns the label, not name(); valueOf still expects the constant name, such as BEFORE_DAWN.
     */
    public String getValue() {
        return name;
    }
}
