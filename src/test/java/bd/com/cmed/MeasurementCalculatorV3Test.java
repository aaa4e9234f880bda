/*
 * Checks MeasurementCalculatorV3 end to end. Each test calls the calculator with a measurement
 * type, gender, age in months and values, then asserts the status text, the numeric result or the
 * exception thrown. The status helper passes false for the hypertensive flag and keeps only the
 * status string. The corona tests feed attribute maps to the calculator and numbered answer maps
 * straight to the risk analyzers, and the last test reads every rule set through CSVServiceV1.
 */
package bd.com.cmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bd.com.cmed.Exceptions.AgeNotValidException;
import bd.com.cmed.Exceptions.MeasurementValueNotFoundException;
import bd.com.cmed.Exceptions.MeasurementValueNotValidException;
import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementAttribute;
import bd.com.cmed.model.MeasurementTag;
import bd.com.cmed.model.MeasurementType;
import bd.com.cmed.model.corona.Question;
import bd.com.cmed.model.corona.RiskAnalyzer;
import bd.com.cmed.model.corona_v2.RiskAnalyzerVersion2;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MeasurementCalculatorV3Test {
    /**
     * Age is given in months throughout: 30 years times 12 gives 360.
     */
    private static final double ADULT = 30 * 12;
    private final MeasurementCalculatorV3 calculator = MeasurementCalculatorV3.getInstance();

    /** getStatusByType(type, gender, ageInMonths, value1, value2, diabetic, tag, hypertensive). */
    private String status(MeasurementType type, Gender gender, double ageInMonths, Double value1, Double value2,
                          Boolean diabetic, MeasurementTag tag) throws Throwable {
        // The last argument, hypertensive, is fixed to false, so the BP expectations below hold
        // only for a non-hypertensive person.
        return calculator.getStatusByType(type, gender, ageInMonths, value1, value2, diabetic, tag, false).getStatus();
    }

    @Test
    public void bloodSugarIsClassifiedByTagAndDiabeticFlag() throws Throwable {
        // A fasting value of 6.2 for a non-diabetic adult is expected in the pre-diabetic band;
        // the text is compared exactly, including the space after the hyphen.
        assertEquals("PRE- DIABETIC", status(MeasurementType.BLOOD_SUGAR, Gender.MALE, ADULT, 6.2, null, false, MeasurementTag.FASTING));
    }

    @Test
    public void overweightAdultGetsBmiAndWeightLossSuggestion() throws Throwable {
        // Weight 78.03 and height 170 go in as value1 and value2. 170 gives 1.7 squared = 2.89,
        // and 78.03 / 2.89 = 27.0, which is expected as Overweight with a suggestion.
        MeasurementResult result = calculator.getStatusByType(MeasurementType.BMI, Gender.FEMALE, ADULT, 78.03, 170.0, false, null, false);
        assertEquals("Overweight", result.getStatus());
        // Zero tolerance: the result must equal 27.0 exactly.
        assertEquals(27.0, result.getResult(), 0.0);
        assertNotNull(result.getSuggestion());
        // "... kg ওজন কমাতে হবে": lose weight (the amount is formatted in the default locale)
        assertTrue(result.getSuggestion(), result.getSuggestion().contains("কমাতে"));
    }

    @Test
    public void temperatureSpO2AndPulseAreClassified() throws Throwable {
        assertEquals("Fever", status(MeasurementType.TEMP, Gender.MALE, ADULT, 101.5, null, false, null));
        assertEquals("Low", status(MeasurementType.SpO2, Gender.MALE, ADULT, 93.0, null, false, null));
        // A pulse of 80 at 24 months is expected as bradycardia, so the pulse bands here are read
        // for that age.
        assertEquals("Low (Bradycardia)", status(MeasurementType.PULSE_RATE, Gender.MALE, 24, 80.0, null, false, null));
    }

    @Test
    public void bloodPressureAboveStageTwoIsHighForNonHypertensiveAdult() throws Throwable {
        // Both values are passed, 150 over 95; only the word High is checked, not the exact label.
        String status = status(MeasurementType.BP, Gender.MALE, ADULT, 150.0, 95.0, false, null);
        assertTrue(status, status.contains("High"));
    }

    @Test
    public void muacAndWaistMeasuresAreClassified() throws Throwable {
        // MUAC 12 at 24 months is expected as malnutrition, and a waist of 85 for a woman as
        // increased risk.
        assertEquals("Malnutrition", status(MeasurementType.MUAC, Gender.MALE, 24, 12.0, null, false, null));
        assertEquals("Increased Risk", status(MeasurementType.WC, Gender.FEMALE, ADULT, 85.0, null, false, null));

        // The ratio is waist over hip: 95 / 100 = 0.95, which is then expected as obesity for an
        // adult man.
        Double whr = calculator.getWHRFromWCAndHC(95.0, 100.0);
        assertEquals(0.95, whr, 1e-9);
        assertEquals("Obesity", status(MeasurementType.WHR, Gender.MALE, ADULT, whr, null, false, null));
    }

    @Test
    public void bmiAndWeightConvertBothWays() {
        assertEquals(27.0, calculator.getBmiFromWeightAndHeight(78.03, 170.0), 0.0);
        // The inverse: 27.0 × 2.89 = 78.03, checked within 1e-9 because the floating-point product
        // may not be exact.
        assertEquals(78.03, calculator.getWeightFromBmiAndHeight(27.0, 170.0), 1e-9);
    }

    @Test
    public void coronaScreeningsReadAttributesInQuestionOrder() throws Throwable {
        // An EnumMap iterates keys in declaration order, which matches their order values 1 to 8
        // and 11 to 20, so each screening's answers arrive in question order.
        Map<MeasurementAttribute, Double> v1 = new EnumMap<>(MeasurementAttribute.class);
        v1.put(MeasurementAttribute.AGE_GROUP, 1.0);
        v1.put(MeasurementAttribute.FEVER, 0.0);
        v1.put(MeasurementAttribute.COUGH_OR_SORE_THROAT, 1.0);
        v1.put(MeasurementAttribute.BREATHING_DIFFICULTY, 0.0);
        v1.put(MeasurementAttribute.TRAVEL_ABROAD, 0.0);
        v1.put(MeasurementAttribute.CONTACT_WITH_PATIENT, 0.0);
        v1.put(MeasurementAttribute.CONTACT_WITH_TRAVELLER, 1.0);
        v1.put(MeasurementAttribute.DISEASE_HISTORY, 0.0);
        // The map overload takes the attributes in place of value1 and value2; the result holds
        // the risk level and the status holds its label.
        MeasurementResult corona = calculator.getStatusByType(MeasurementType.CORONA, Gender.MALE, ADULT, v1, false, null, false);
        // symptom 1, age group 1, disease history 0, epidemic 1 -> level 7
        assertEquals(7.0, corona.getResult(), 0.0);
        assertEquals("Moderate Risk (At Risk (Senior+Comorbid))", corona.getStatus());

        Map<MeasurementAttribute, Double> v2 = new EnumMap<>(MeasurementAttribute.class);
        v2.put(MeasurementAttribute.V2_FEVER, 1.0);
        v2.put(MeasurementAttribute.V2_COUGH, 1.0);
        v2.put(MeasurementAttribute.V2_SHORTNESS_OF_BREATH, 0.0);
        v2.put(MeasurementAttribute.V2_FIFTEEN_DAY_STATUS, 0.0);
        v2.put(MeasurementAttribute.V2_HYPOSMIA, 0.0);
        v2.put(MeasurementAttribute.V2_BOX_B_CONDITION, 0.0);
        v2.put(MeasurementAttribute.V2_COVID_CONTACT, 0.0);
        v2.put(MeasurementAttribute.V2_FAMILY_STATUS, 0.0);
        v2.put(MeasurementAttribute.V2_COMORBIDITY, 0.0);
        v2.put(MeasurementAttribute.V2_AGE_STATUS, 1.0);
        MeasurementResult coronaV2 = calculator.getStatusByType(MeasurementType.CORONA_V2, Gender.MALE, ADULT, v2, false, null, false);
        // box A 2, box B 0, no contact, family 0, comorbid (age) 1 -> level 3
        assertEquals(3.0, coronaV2.getResult(), 0.0);
        assertEquals("High Risk", coronaV2.getStatus());
    }

    /**
     * The analyzers are called directly with maps keyed 1, 2, 3 and so on in argument order,
     * bypassing the calculator.
     */
    @Test
    public void riskAnalyzersScoreNumberedAnswers() {
        // breathing difficulty alone, no epidemic history -> level 6 whatever the age group and history
        assertEquals(6, RiskAnalyzer.getRisk(answers(1, 0, 0, 1, 0, 0, 0, 1)));
        // shortness of breath with the 15-day status -> box A 3 -> very high risk (4)
        assertEquals(4, RiskAnalyzerVersion2.getRisk(answers(0, 0, 1, 1, 0, 0, 0, 0, 0, 0)));
    }

    @Test
    public void strategiesRejectInvalidInput() {
        // An SpO2 of 120 is above any real saturation, so value validation throws.
        assertThrows(MeasurementValueNotValidException.class,
                () -> status(MeasurementType.SpO2, Gender.MALE, ADULT, 120.0, null, false, null));
        // BMI for a 20-month-old is refused on age.
        assertThrows(AgeNotValidException.class,
                () -> status(MeasurementType.BMI, Gender.MALE, 20, 11.0, 85.0, false, null));
        // BP with only the first value throws because the second value is missing.
        assertThrows(MeasurementValueNotFoundException.class,
                () -> status(MeasurementType.BP, Gender.MALE, ADULT, 120.0, null, false, null));
    }

    @Test
    public void allMeasurementRulesIncludeTheWaistRules() throws Throwable {
        StringBuilder types = new StringBuilder();
        // readAllMeasurement yields untyped elements, so each one is cast to MeasurementRules.
        for (Object rules : new CSVServiceV1().readAllMeasurement()) {
            types.append(((MeasurementRules) rules).getType()).append(' ');
        }
        // Each type name is followed by a space, so "WC " cannot match a type name that only
        // starts with WC.
        assertTrue(types.toString(), types.toString().contains("WC ") && types.toString().contains("WHR "));
    }

    /**
     * Numbers the answers from 1 in argument order, the keying the analyzers expect; only the
     * answer codes are filled in.
     */
    private static Map<Integer, Question> answers(int... answers) {
        Map<Integer, Question> questions = new HashMap<>();
        for (int i = 0; i < answers.length; i++) {
            questions.put(i + 1, new Question("", answers[i]));
        }
        return questions;
    }
}
