/*
 * Lists the status labels used for measurement results, grouped under the measurement kind each
 * belongs to. Each constant carries its own display label.
 */
package bd.com.cmed.model;

public enum MeasurementStatus {
    /*WEIGHT*/
    SEVERE_MALNUTRITION("Severe Malnutrition"),
    MALNUTRITION("Malnutrition"),
    NOURISHED("Nourished"),

    /*MUAC*/
    VERY_LOW("Very low"),
    LOW("Low"),
    NORMAL("Normal"),

    /*WHR*/
    OBESITY("Obesity"),
    OVERWEIGHT("Overweight"),

    /*BMI*/
    UNDERWEIGHT("Underweight"),
    HIGH("High"),

    /*BLOOD_SUGAR*/

    LOW_HYPOGLYCEMIA("LOW (Hypoglycemia)"),
    PRE_DIABETIC("PRE- DIABETIC"),
    HIGH_BORDERLINE("HIGH (Borderline)"),
    DIABETIC_NEED_CONFIRMATION("DIABETIC (need confirmation)"),

    PRE_HYPERTENSION("Prehypertension"),
    MILD_HIGH("Mild High"),
    MODERATE_HIGH("Moderate High"),
    SEVERE_HIGH("Severe High"),
    VERY_HIGH("Very high"),
    
    /*CORONA*/
    INCREASED_RISK("Increased Risk"),
    SUBSTANTIALLY_INCREASED_RISK("Substantially increased risk");

    /**
     * getValue returns this label, which differs from name(), so valueOf must be given the
     * constant name and not the label.
     */
    private String value;

    MeasurementStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
