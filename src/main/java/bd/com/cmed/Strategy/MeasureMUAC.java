/*
 * Classifies a mid-upper arm circumference in cm for young children against rules read through
 * csvService. It returns a result from the first rule whose age and value ranges contain the
 * input, or null.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.Rule;

import java.util.ArrayList;

public class MeasureMUAC implements MeasurementStrategy {
    public void checkValidation( MeasurementResult measurementResult) throws MeasurementValueNotValidException {
        // Ages above 60 months (5 years) are rejected before the value is checked; values above 50
        // cm are also rejected.
        if (measurementResult.getAgeInMonths() > 60) {
            throw new MeasurementValueNotValidException("age should be from 0 to 5 years");
        } else if (measurementResult.getValue1() > 50) {
            throw new MeasurementValueNotValidException("input should be from 0 to 50 in cm");
        }
    }

    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        checkValidation(measurementResult);
        ArrayList<Rule> rules = csvService.readRules(measurementResult.getMeasurementType()).getRules();
        for (Rule rule : rules) {
            // Both bounds are inclusive, and the order of the rule list decides overlaps.
            if (measurementResult.getAgeInMonths() >= rule.getAgeMonthFrom() && measurementResult.getAgeInMonths() <= rule.getAgeMonthTo()
                    && measurementResult.getValue1() >= rule.getValue1From() && measurementResult.getValue1() <= rule.getValue1To()
            ) {
                return new MeasurementResult(rule);
            }
        }
        // Null when no rule covers the input.
        return null;
    }
}
