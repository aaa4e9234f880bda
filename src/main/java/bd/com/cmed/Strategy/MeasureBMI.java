/*
 * Classifies body mass index against rules read through csvService and, for a status other than
 * normal, adds a Bengali suggestion of how much weight to gain or lose. process validates the
 * input, computes the BMI and picks the first matching rule. It copies the raw weight and height
 * onto the report, then hands it to postProcess, which reads the BMI rules again to find the
 * normal range for the age.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Commons.Calculator;
import bd.com.cmed.Exceptions.AgeNotValidException;
import bd.com.cmed.Exceptions.MeasurementValueNotFoundException;
import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.Rule;
import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementType;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class MeasureBMI implements MeasurementStrategy {
    /**
     * value1 is the weight in kg and value2 the height in cm; the missing-value check runs before
     * the weight range and age checks.
     */
    public void checkValidation(MeasurementResult measurementResult) throws MeasurementValueNotValidException, AgeNotValidException, MeasurementValueNotFoundException {
        if (measurementResult.getValue1() == null || measurementResult.getValue2() == null || measurementResult.getAgeInMonths() == null)
            throw new MeasurementValueNotFoundException("this value is not set");
        if (measurementResult.getValue1() > 400 || measurementResult.getValue1() < 0) {
            throw new MeasurementValueNotValidException("Weight should be from 0 to 400 kg");
        } else if (measurementResult.getAgeInMonths() < 24) {
            throw new AgeNotValidException("Age should be greater than or equal 2 years");
        }
    }

    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception,NotSupportedException {
        checkValidation(measurementResult);
        // This empty result stays as the report when no rule matches.
        MeasurementResult report = new MeasurementResult();
        ArrayList<Rule> rules = csvService.readRules(measurementResult.getMeasurementType()).getRules();
        Double bmi = Calculator.getBmiFromWeightAndHeight(measurementResult.getValue1(), measurementResult.getValue2());//weightInKg,heightInCm
        for (Rule rule : rules) {
            // The first rule wins: age and BMI bounds are inclusive, and a rule with Gender.ALL
            // matches any gender.
            if (measurementResult.getAgeInMonths() >= rule.getAgeMonthFrom() && measurementResult.getAgeInMonths() <= rule.getAgeMonthTo()
                    && bmi >= rule.getValue1From() && bmi <= rule.getValue1To()
                    && (measurementResult.getGender() == rule.getGender() || rule.getGender() == Gender.ALL)
            ) {
                report = new MeasurementResult(rule);
                report.setResult(bmi);
                break;
            }
        }
        report.setValue1(measurementResult.getValue1());
        report.setValue2(measurementResult.getValue2());
        return postProcess(report, measurementResult);
    }

    private MeasurementResult postProcess(MeasurementResult measurementResult, MeasurementResult input) throws Exception, NotSupportedException {
        // The status comparison ignores case, so NORMAL and Normal both skip the suggestion.
        if (!measurementResult.getStatus().toLowerCase().equals("normal"))
            measurementResult.setSuggestion(getSuggestedValueForBMI(input.getAgeInMonths(), input.getValue1(), input.getValue2()));
        return measurementResult;
    }

    /**
     * Searches every BMI rule for the first normal one covering the age, ignoring gender, and
     * turns the gap to its bounds into kilograms at the given height.
     */
    private String getSuggestedValueForBMI(Double age, Double weightInKg, Double heightInCm) throws Exception, NotSupportedException {
        List<Rule> rules = csvService.readRules(MeasurementType.BMI).getRules();
        Rule rule = null;
        for (Rule r : rules) {
            if (r.getAgeMonthFrom() <= age && age <= r.getAgeMonthTo() && r.getStatus().toLowerCase().equals("normal")) {
                rule = r;
                break;
            }
        }
        if (rule == null)
            return "নির্ণয় করা যাচ্ছে না!";
        Double bmi = Calculator.getBmiFromWeightAndHeight(weightInKg, heightInCm);

        NumberFormat formatter = new DecimalFormat("#0.00");
        if (bmi < rule.getValue1From()) {
            // Example: 200 cm gives a factor of 4, so a lower bound of 18.5 needs 74 kg; at 70 kg
            // the message states 4.00.
            Double weight = Calculator.getWeightFromBmiAndHeight(rule.getValue1From(),heightInCm);
            return "আপনাকে " + formatter.format(weight-weightInKg) + "kg ওজন বাড়াতে হবে ।";
        } else if (bmi > rule.getValue1To()) {
            // The overweight case uses the upper bound: 25 at 200 cm is 100 kg, so 110 kg yields
            // 10.00.
            Double weight = Calculator.getWeightFromBmiAndHeight(rule.getValue1To(),heightInCm);
            return " আপনাকে কমপক্ষে " + formatter.format(weightInKg-weight) + "kg ওজন কমাতে হবে ";
        } else {
            // Reached when the BMI already lies inside the normal rule's bounds.
            return "নির্ণয় করা যাচ্ছে না !!";
        }
    }
}
