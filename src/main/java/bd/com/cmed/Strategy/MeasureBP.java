/*
 * Classifies a blood pressure reading against rules read through csvService; by the validation
 * messages, value1 is systolic and value2 diastolic. process validates first, then returns a
 * result built from the first rule matching age, both readings and hypertensive status, or null.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.AgeNotValidException;
import bd.com.cmed.Exceptions.MeasurementValueNotFoundException;
import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.Rule;

import java.util.ArrayList;

public class MeasureBP implements MeasurementStrategy {

    /**
     * Checks run in order and the first failure is thrown: a minimum age of 12 months, diastolic
     * present, both readings within 0 to 300, then the adult minimums.
     */
    public void checkValidation( MeasurementResult measurementResult) throws AgeNotValidException, MeasurementValueNotFoundException, MeasurementValueNotValidException {
        if (measurementResult.getAgeInMonths() < 12) {
            throw new AgeNotValidException("Age should be greater than or equal 1 years");
        } else if (measurementResult.getValue2() == null) {
            throw new MeasurementValueNotFoundException("this value is not set");
        } else if (measurementResult.getValue1() > 300 || measurementResult.getValue2() > 300 || measurementResult.getValue1() < 0 || measurementResult.getValue2() < 0) {
            throw new MeasurementValueNotValidException("input value should be from 1 to 300");
        } else if (measurementResult.getAgeInMonths() >= 18 * 12 && measurementResult.getValue1() < 50) {
            throw new MeasurementValueNotValidException("Systolic value should be greater than or equal 50 when user is adult");
        } else if (measurementResult.getAgeInMonths() >= 18 * 12 && measurementResult.getValue2() < 35) {
            throw new MeasurementValueNotValidException("Diastolic value should be greater than or equal 35 when user is adult");
        }
    }
    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        checkValidation(measurementResult);
        ArrayList<Rule> rules = csvService.readRules(measurementResult.getMeasurementType()).getRules();
        for (Rule rule : rules) {
            // All range bounds are inclusive, and the patient's high-BP flag must equal the rule's
            // hypertensive flag, so the same readings can classify differently.
            if (measurementResult.getAgeInMonths() >= rule.getAgeMonthFrom() && measurementResult.getAgeInMonths() <= rule.getAgeMonthTo()
                    && measurementResult.getValue2() >= rule.getValue2From() && measurementResult.getValue2() <= rule.getValue2To()
                    && measurementResult.getValue1() >= rule.getValue1From() && measurementResult.getValue1() <= rule.getValue1To()
                    &&
                    measurementResult.getHighBpPatient() == rule.getHypertensivePatient()) {
                return new MeasurementResult(rule);
            }
        }
        // Null when no rule matches; callers must handle it.
        return null;
    }
}
