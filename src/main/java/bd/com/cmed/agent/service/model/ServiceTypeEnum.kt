/*
 * Pairs each measurement kind with its integer code in type; the codes are not sequential.
 */
package bd.com.cmed.agent.service.model

enum class ServiceTypeEnum(val type: Int) {
    BP(1),
    TEM(2),
    BMI(3),
    GLU(4),
    SPO2(8),
    PULSE_RATE(5),
    MUAC(7),
    CORONA_COVID19(11),
    CORONA_COVID19_V2(12),
    WAVE_COUNT(13)
}
