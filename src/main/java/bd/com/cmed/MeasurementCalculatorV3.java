/*
 * Classifies a measurement in three steps: it packs the caller's arguments into a
 * MeasurementResult, picks a strategy object for the measurement type, and lets a Measurements
 * wrapper run that strategy on the packed result. Both getStatusByType overloads follow this path
 * and differ only in how the extra values reach MeasurementResult.map. A single eagerly created
 * instance is exposed through getInstance, and the class keeps no other fields. The three
 * arithmetic helpers only forward to Calculator.
 */
package bd.com.cmed;

import bd.com.cmed.Commons.Calculator;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.Strategy.MeasureBMI;
import bd.com.cmed.Strategy.MeasureBP;
import bd.com.cmed.Strategy.MeasureBloodSugar;
import bd.com.cmed.Strategy.MeasureCovid19;
import bd.com.cmed.Strategy.MeasureCovid19V2;
import bd.com.cmed.Strategy.MeasureMUAC;
import bd.com.cmed.Strategy.MeasurePulseRate;
import bd.com.cmed.Strategy.MeasureSPO2;
import bd.com.cmed.Strategy.MeasureTemperature;
import bd.com.cmed.Strategy.MeasureWC;
import bd.com.cmed.Strategy.MeasureWHR;
import bd.com.cmed.Strategy.Measurements;
import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementAttribute;
import bd.com.cmed.model.MeasurementTag;
import bd.com.cmed.model.MeasurementType;

import java.util.Map;

public class MeasurementCalculatorV3 implements MeasurementCalculator  {
    /**
     * Created when the class loads; getInstance always returns this same object.
     */
    private static final MeasurementCalculatorV3 instance = new MeasurementCalculatorV3();

    public static MeasurementCalculatorV3 getInstance() {
        return instance;
    }

    /**
     * The strategy receives only the MeasurementResult built by map, so an argument affects the
     * outcome only through what map carries into that result.
     */
    @Override
    public MeasurementResult getStatusByType(MeasurementType measurementType, Gender gender, Double value1, Double value2, Double value3, Boolean diabeticStatus,  MeasurementTag measurementTag, Boolean isPregnant) throws Exception, NotSupportedException {
        MeasurementResult result = MeasurementResult.map(measurementType, gender, value1, value2, value3, diabeticStatus, measurementTag, isPregnant);
        Measurements measurements = getStrategy(measurementType);
        MeasurementResult measurementResult = measurements.getResult(result);
        return measurementResult;

    }
    /**
     * Follows the same path as the scalar overload, with the attribute map handed to
     * MeasurementResult.map in place of value2 and value3.
     */
    @Override
    public MeasurementResult getStatusByType(MeasurementType measurementType, Gender gender, Double value1, Map<MeasurementAttribute, Double> measurementAttributeDoubleMap, Boolean diabeticStatus,  MeasurementTag measurementTag, Boolean isPregnant) throws Exception, NotSupportedException {

        MeasurementResult result = MeasurementResult.map(measurementType, gender, value1, measurementAttributeDoubleMap, diabeticStatus, measurementTag, isPregnant);
        Measurements measurements = getStrategy(measurementType);
        MeasurementResult measurementResult = measurements.getResult(result);
        return measurementResult;

    }
    /**
     * Builds a new strategy and wrapper on every call, with nothing cached. CORONA and CORONA_V2
     * have strategies here, although CSVServiceV1.readRules rejects them. Any other type falls to
     * the default and is scored with MeasureWHR, and a null type throws NullPointerException at
     * the switch.
     */
    private Measurements getStrategy(MeasurementType measurementType){
        Measurements measurements;
        switch (measurementType) {
            case BLOOD_SUGAR:
                measurements = new Measurements(new MeasureBloodSugar());
                break;
            case BMI:
                measurements = new Measurements(new MeasureBMI());
                break;
            case TEMP:
                measurements = new Measurements(new MeasureTemperature());
                break;
            case SpO2:
                measurements = new Measurements(new MeasureSPO2());
                break;
            case PULSE_RATE:
                measurements = new Measurements(new MeasurePulseRate());
                break;
            case BP:
                measurements = new Measurements(new MeasureBP());
                break;
            case MUAC:
                measurements = new Measurements(new MeasureMUAC());
                break;
            case WC:
                measurements= new Measurements(new MeasureWC());
                break;
            case WHR:
                measurements= new Measurements(new MeasureWHR());
                break;
            case CORONA:
                measurements= new Measurements(new MeasureCovid19());
                break;
            case CORONA_V2:
                measurements= new Measurements(new MeasureCovid19V2());
                break;
            default:
                measurements= new Measurements(new MeasureWHR());
        }

        return measurements;
    }

    /**
     * Pure delegation: no check for null or zero height happens here, so such input behaves
     * however Calculator handles it.
     */
    @Override
    public Double getBmiFromWeightAndHeight(Double weight, Double height) {
        return Calculator.getBmiFromWeightAndHeight(weight, height);
    }

    @Override
    public Double getWHRFromWCAndHC(Double wc,Double hc){
        return Calculator.getWHRFromWCAndHC(wc,hc);
    }

    /**
     * Forwards bmi and height to Calculator unchanged, in that order.
     */
    @Override
    public Double getWeightFromBmiAndHeight(Double bmi, Double height) {
        return Calculator.getWeightFromBmiAndHeight(bmi,height);
    }
}
