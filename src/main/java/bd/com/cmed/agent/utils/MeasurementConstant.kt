/*
 * Named lower and upper bounds for vital-sign and body readings, kept as paired MIN/MAX Double
 * constants.
 */
package bd.com.cmed.agent.utils

object MeasurementConstant {
    const val MIN_SYSTOLIC = 50.0
    const val MAX_SYSTOLIC = 209.0
    const val MIN_DIASTOLIC = 35.0
    const val MAX_DIASTOLIC = 119.0
    const val MIN_PULSE = 0.0
    const val MAX_PULSE = 200.0
    const val MIN_TEMPERATURE = 90.0
    const val MAX_TEMPERATURE = 110.0
    /**
     * In Fahrenheit, 32.3 and 43.3 °C are about 90.1 and 109.9 °F, close to the pair above.
     */
    const val MIN_TEMPERATURE_C = 32.3
    const val MAX_TEMPERATURE_C = 43.3
    const val MIN_WEIGHT = 0.5
    const val MAX_WEIGHT = 500.0 //in Kg
    const val MAX_WEIGHT_LB = 999.0 // in lb
    /**
     * This is 0.5 times 2.20462, so it matches MIN_WEIGHT in pounds.
     */
    const val MIN_WEIGHT_LB = 1.10231

    const val MIN_SPO2 = 10.0
    const val MAX_SPO2 = 100.0
    const val MIN_GLUCOSE = 0.0
    const val MAX_GLUCOSE = 40.0
    const val MIN_GLUCOSE_OGTT = 7.8
}
