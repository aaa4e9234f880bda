/*
 * Classifies a blood glucose value against rules read through csvService, keyed by age, value
 * range, measurement tag and diabetic status. process runs the validation checks, then returns a
 * result built from the first matching rule, or null when none matches.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.AgeNotValidException;
import bd.com.cmed.Exceptions.MeasurementValueNotFoundException;
import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.Exceptions.TagNotFoundException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.Rule;
import bd.com.cmed.model.MeasurementTag;

import java.util.ArrayList;

public class MeasureBloodSugar implements MeasurementStrategy {
    /**
     * Checks run in order and stop at the first failure, so a missing tag is reported before any
     * age or value problem.
     */
    public void checkValidation(MeasurementResult measurementResult) throws MeasurementValueNotValidException, AgeNotValidException, TagNotFoundException, MeasurementValueNotFoundException {
        if (measurementResult.getTag() == null) {
            throw new TagNotFoundException("tag is not set");
        } else if (measurementResult.getAgeInMonths() < 12) {
            throw new AgeNotValidException("Age should be greater than or equal 1 years");
        } else if (measurementResult.getAgeInMonths() < 18 * 12 && (measurementResult.getTag().equals(MeasurementTag.FASTING) || measurementResult.getTag().equals(MeasurementTag.OGTT))) {
            throw new MeasurementValueNotValidException("Only Random should be selected when user is under 18 years");
        } else if (measurementResult.getValue1() < 0 || measurementResult.getValue1() > 40) {
            throw new MeasurementValueNotValidException("input value should be from 0 to 40");
        } else if (measurementResult.getTag().equals(MeasurementTag.OGTT) && measurementResult.getIsDiabeticPatient()) {
            throw new MeasurementValueNotFoundException(" OGTT is applicable for non diabetic patient only");
        } else if (measurementResult.getTag().equals(MeasurementTag.OGTT) && !measurementResult.getIsDiabeticPatient() && measurementResult.getValue1() < 7.8) {
            throw new MeasurementValueNotValidException("Value should be greater than or equal 7.8");
        }
    }

    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        checkValidation(measurementResult);
        ArrayList<Rule> rules = csvService.readRules(measurementResult.getMeasurementType()).getRules();
        for (Rule rule : rules) {
            // Age and value bounds are inclusive, and the tag and diabetic status must both equal
            // the rule's, so one reading can match different rules for different tags.
            if (
                    measurementResult.getAgeInMonths() >= rule.getAgeMonthFrom() && measurementResult.getAgeInMonths() <= rule.getAgeMonthTo()
                            &&
                            measurementResult.getValue1() >= rule.getValue1From() && measurementResult.getValue1() <= rule.getValue1To()
                            &&
                            measurementResult.getTag() == rule.getTag() &&
                            measurementResult.getIsDiabeticPatient() == rule.getIsDiabeticPatient()
            ) {
                return new MeasurementResult(rule);
            }
        }
        // Null when no rule fits the reading.
        return null;
    }
}
