package bd.com.cmed.model;

/**
 * The answers of the COVID-19 screenings, keyed in a measurement's inputs. The strategies sort the
 * inputs by order and number them from 1, so the attributes of one screening must come in question
 * order: CORONA reads the first eight, CORONA_V2 the V2_ ten.
 */
public enum MeasurementAttribute {
    // CORONA: question 1 age group, 2-4 symptoms, 5-7 epidemic history, 8 disease history (0 or 1 each)
    AGE_GROUP(1),
    FEVER(2),
    COUGH_OR_SORE_THROAT(3),
    BREATHING_DIFFICULTY(4),
    TRAVEL_ABROAD(5),
    CONTACT_WITH_PATIENT(6),
    CONTACT_WITH_TRAVELLER(7),
    DISEASE_HISTORY(8),

    // CORONA_V2: questions 1-5 box A (0 or 1), 6 box B (0-2), 7 contact, 8 family status, 9 comorbidity, 10 age status
    V2_FEVER(11),
    V2_COUGH(12),
    V2_SHORTNESS_OF_BREATH(13),
    V2_FIFTEEN_DAY_STATUS(14),
    V2_HYPOSMIA(15),
    V2_BOX_B_CONDITION(16),
    V2_COVID_CONTACT(17),
    V2_FAMILY_STATUS(18),
    V2_COMORBIDITY(19),
    V2_AGE_STATUS(20);

    private final int order;

    MeasurementAttribute(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
