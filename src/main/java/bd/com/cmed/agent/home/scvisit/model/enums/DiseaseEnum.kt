/*
 * Lists disease categories with integer codes, where each value string repeats the constant's own
 * name exactly.
 */
package bd.com.cmed.agent.home.scvisit.model.enums

enum class DiseaseEnum(val type: Int, val value: String) {
    DIABETES(0, "DIABETES"),
    KIDNEY_PROBLEM(1, "KIDNEY_PROBLEM"),
    HIGH_BLOOD_PRESSURE(2, "HIGH_BLOOD_PRESSURE"),
    HEART_PROBLEM(3, "HEART_PROBLEM"),
    ASTHMA(4, "ASTHMA"),
    CANCER(5, "CANCER"),
    OTHER(6, "OTHER")
}
