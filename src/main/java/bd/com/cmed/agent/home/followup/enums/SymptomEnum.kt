/*
 * Twelve reportable symptoms, each with a zero-based index from 0 to 11 and a string value that
 * matches its constant name. The string form, such as "DRY_COUGH", is what gets stored or sent.
 */
package bd.com.cmed.agent.home.followup.enums

enum class SymptomEnum(val type: Int, val value: String) {
    DRY_COUGH(0, "DRY_COUGH"),
    HEADACHE(1, "HEADACHE"),
    ABSENCE_OF_SMELL(2, "ABSENCE_OF_SMELL"),
    ABSENCE_OF_TASTE(3, "ABSENCE_OF_TASTE"),
    PAIN_IN_BODY(4, "PAIN_IN_BODY"),
    ASTHMA(5, "ASTHMA"),
    THROAT_PAIN(6, "THROAT_PAIN"),
    DIARRHEA(7, "DIARRHEA"),
    WEAKNESS(8, "WEAKNESS"),
    RED_EYES(9, "RED_EYES"),
    MUCOUS_COUGH(10, "MUCOUS_COUGH"),
    VOMITING(11, "VOMITING"),

}
