/*
 * Declares the entry points that classify a measurement into a MeasurementResult, plus three
 * helpers that derive BMI, weight and WHR from other readings.
 */
package bd.com.cmed;

import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementAttribute;
import bd.com.cmed.model.MeasurementTag;
import bd.com.cmed.model.MeasurementType;

import java.util.Map;

public interface MeasurementCalculator {
    MeasurementResult getStatusByType(MeasurementType measurementType, Gender gender, Double value1, Double value2, Double value3, Boolean diabeticStatus, MeasurementTag measurementTag, Boolean isPregnant) throws Exception, NotSupportedException;
    /**
     * Takes value1 plus a map of MeasurementAttribute values, in place of the fixed value2 and
     * value3 slots.
     */
    MeasurementResult getStatusByType(MeasurementType measurementType, Gender gender, Double value1, Map<MeasurementAttribute, Double> measurementAttributeDoubleMap, Boolean diabeticStatus, MeasurementTag measurementTag, Boolean isPregnant) throws Exception, NotSupportedException;

    Double getBmiFromWeightAndHeight(Double weight,Double heightIn);

    Double getWeightFromBmiAndHeight(Double bmi,Double heightIn);
    Double getWHRFromWCAndHC(Double wc,Double hc);
}
