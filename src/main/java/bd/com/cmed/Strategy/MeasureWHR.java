/*
 * Classifies a waist-hip ratio reading: it checks that value1 lies in 0 to 5, then returns a
 * MeasurementResult built from the first rule whose age, value and gender all match.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.Rule;

import java.util.ArrayList;

public class MeasureWHR implements MeasurementStrategy {

    public void checkValidation( MeasurementResult measurementResult) throws MeasurementValueNotValidException {
        // Both bounds are inclusive, so 0 and 5 pass and anything above 5 or below 0 throws before
        // any rule is read.
        if (measurementResult.getValue1() > 5 || measurementResult.getValue1() < 0) {
            throw new MeasurementValueNotValidException("input value should be from 0 to 5");
        }
    }

    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        checkValidation(measurementResult);
        //WHR has gender specific
        ArrayList<Rule> rules = csvService.readRules(measurementResult.getMeasurementType()).getRules();
        // Rules are tried in list order and the first match wins; every range test is inclusive at
        // both ends, so an age of 240 months fits a rule spanning months 240 to 480.
        for (Rule rule : rules) {
            if (measurementResult.getAgeInMonths() >= rule.getAgeMonthFrom() && measurementResult.getAgeInMonths() <= rule.getAgeMonthTo()
                    && measurementResult.getValue1() >= rule.getValue1From() && measurementResult.getValue1() <= rule.getValue1To()
                    && measurementResult.getGender() == rule.getGender()
            ) {
                return new MeasurementResult(rule);
            }
        }
        // No match, including an empty rule list, gives null rather than an exception.
        return null;
    }
}
