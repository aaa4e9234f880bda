/*
 * Holds one measurement being evaluated: measurement type, gender, age in months, raw readings
 * (value1/value2 or an attribute map), a result, a suggestion and the rule fields. The static map
 * overloads build the starting object, while the reflective copy constructor fills a new instance
 * from any Rule by pairing its public getters with same-typed setters here. Every Rule accessor
 * except the hypertensive pair is overridden onto this class's own fields, so Rule's private
 * copies stay unset on a MeasurementResult. Readings and result are stored raw and rounded to two
 * decimals only when read through their getters.
 */
package bd.com.cmed;

import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementAttribute;
import bd.com.cmed.model.MeasurementTag;
import bd.com.cmed.model.MeasurementType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public class MeasurementResult extends Rule {

    /**
     * Input age in months, set by both map overloads; ageMonthFrom and ageMonthTo are separate
     * bound fields.
     */
    private Double ageInMonths;
    /**
     * value1 and value2 are stored unrounded; their getters round on each read, while toString
     * prints the raw values.
     */
    private Double value1;
    private Double value2;
    /**
     * Also stored unrounded; only setResult assigns it, whether called directly or by the copy
     * constructor.
     */
    private Double result;
    private MeasurementType measurementType;
    /**
     * Filled by the second map overload instead of value1/value2; setInputs keeps the caller's map
     * reference rather than copying its entries.
     */
    private Map<MeasurementAttribute, Double> inputs;

    /**
     * Rule has no getSuggestion, so a copy made from a plain Rule leaves this null.
     */
    private String suggestion;

    // Own copies of the rule fields, backing the overridden accessors below
    private Gender gender;
    private Double ageMonthFrom;
    private Double ageMonthTo;
    private Double value1From;
    private Double value1To;
    private String value1Status;
    private Double value2From;
    private Double value2To;
    private String value2Status;
    private String status;
    private String statusColor;
    private String severity;
    private String severityColor;
    private MeasurementTag tag;
    private Boolean isDiabeticPatient;
    private String adviceEng;
    private String adviceBn;
    private String statusBn;
    private String severityBn;
    private String remarks;

    public Map<MeasurementAttribute, Double> getInputs() {
        return inputs;
    }

    public void setInputs(Map<MeasurementAttribute, Double> inputs) {
        this.inputs = inputs;
    }

    /**
     * Overriding both accessors of each inherited property sends every read and write, including
     * those from Rule-typed callers and from the reflective copy, to the fields declared here.
     */
    @Override
    public String getRemarks() {
        return remarks;
    }

    @Override
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String getStatusBn() {
        return statusBn;
    }

    @Override
    public void setStatusBn(String statusBn) {
        this.statusBn = statusBn;
    }

    @Override
    public String getSeverityBn() {
        return severityBn;
    }

    @Override
    public void setSeverityBn(String severityBn) {
        this.severityBn = severityBn;
    }

    @Override
    public Gender getGender() {
        return gender;
    }

    @Override
    public void setGender(Gender gender) {
        this.gender = gender;
    }

    @Override
    public Double getAgeMonthFrom() {
        return ageMonthFrom;
    }

    @Override
    public void setAgeMonthFrom(Double ageMonthFrom) {
        this.ageMonthFrom = ageMonthFrom;
    }

    @Override
    public Double getAgeMonthTo() {
        return ageMonthTo;
    }

    @Override
    public void setAgeMonthTo(Double ageMonthTo) {
        this.ageMonthTo = ageMonthTo;
    }

    @Override
    public Double getValue1From() {
        return value1From;
    }

    @Override
    public void setValue1From(Double value1From) {
        this.value1From = value1From;
    }

    @Override
    public Double getValue1To() {
        return value1To;
    }

    @Override
    public void setValue1To(Double value1To) {
        this.value1To = value1To;
    }

    @Override
    public String getValue1Status() {
        return value1Status;
    }

    @Override
    public void setValue1Status(String value1Status) {
        this.value1Status = value1Status;
    }

    @Override
    public Double getValue2From() {
        return value2From;
    }

    @Override
    public void setValue2From(Double value2From) {
        this.value2From = value2From;
    }

    @Override
    public Double getValue2To() {
        return value2To;
    }

    @Override
    public void setValue2To(Double value2To) {
        this.value2To = value2To;
    }

    @Override
    public String getValue2Status() {
        return value2Status;
    }

    @Override
    public void setValue2Status(String value2Status) {
        this.value2Status = value2Status;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String getStatusColor() {
        return statusColor;
    }

    @Override
    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    @Override
    public String getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    @Override
    public String getSeverityColor() {
        return severityColor;
    }

    @Override
    public void setSeverityColor(String severityColor) {
        this.severityColor = severityColor;
    }

    @Override
    public MeasurementTag getTag() {
        return tag;
    }

    @Override
    public void setTag(MeasurementTag tag) {
        this.tag = tag;
    }

    @Override
    public Boolean getIsDiabeticPatient() {
        return isDiabeticPatient;
    }

    @Override
    public void setIsDiabeticPatient(Boolean isDiabeticPatient) {
        this.isDiabeticPatient = isDiabeticPatient;
    }

    @Override
    public String getAdviceEng() {
        return adviceEng;
    }

    @Override
    public void setAdviceEng(String adviceEng) {
        this.adviceEng = adviceEng;
    }

    @Override
    public String getAdviceBn() {
        return adviceBn;
    }

    @Override
    public void setAdviceBn(String adviceBn) {
        this.adviceBn = adviceBn;
    }


    public Double getAgeInMonths() {
        return ageInMonths;
    }

    public void setAgeInMonths(Double ageInMonths) {
        this.ageInMonths = ageInMonths;
    }

    /**
     * Rounds half-up to two decimals on every read; BigDecimal.valueOf uses the double's shortest
     * decimal form, so 2.345 reads as 2.35 and 2.344 as 2.34. Null is returned as null rather than
     * passed to BigDecimal.
     */
    public Double getValue1() {
        if (value1 == null) return null;
        return BigDecimal.valueOf(value1)
                .setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    public void setValue1(Double value1) {
        this.value1 = value1;
    }

    /**
     * Same rounding as getValue1, e.g. 119.995 reads as 120.0.
     */
    public Double getValue2() {
        if (value2 == null) return null;
        return BigDecimal.valueOf(value2)
                .setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    public void setValue2(Double value2) {
        this.value2 = value2;
    }

    /**
     * Same rounding; because the copy constructor calls this getter, a MeasurementResult cloned
     * from another one stores the already-rounded result.
     */
    public Double getResult() {
        if (result == null) return null;
        return BigDecimal.valueOf(result)
                .setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public MeasurementType getMeasurementType() {
        return measurementType;
    }

    public void setMeasurementType(MeasurementType measurementType) {
        this.measurementType = measurementType;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    /**
     * Used by both map overloads; with no field initializers, every property starts null.
     */
    public MeasurementResult() {
    }

    /**
     * Separate from Rule's isHypertensivePatient; nothing in this class copies one into the other,
     * so each must be read through its own accessor.
     */
    private Boolean isHighBpPatient;

    public Boolean getHighBpPatient() {
        return isHighBpPatient;
    }

    public void setHighBpPatient(Boolean highBpPatient) {
        isHighBpPatient = highBpPatient;
    }

    /**
     * Copies properties by reflection: for each public method of the source's runtime class whose
     * name starts with "get", it looks up the method named with "get" replaced by "set" that takes
     * exactly the getter's return type, calls the getter and passes the value to that setter. A
     * Rule source fills the 21 Rule properties; a MeasurementResult source also copies its own
     * properties, with value1, value2 and result taken already rounded.
     */
    public MeasurementResult(Rule ruleToBeCloned) {
        Method[] ruleMethods = ruleToBeCloned.getClass().getMethods();

        for (var method : ruleMethods) {
            // This also admits getClass from Object, which finds no setClass and lands in the
            // ignored catch, as does any getter without a matching setter or whose call throws,
            // leaving that field null.
            if (!method.getName().startsWith("get")) continue;

            try {
                // getMethod matches parameter types exactly, so a getter returning Double pairs
                // only with a setter taking Double.
                var thisMethod = this.getClass().getMethod(
                        method.getName().replace("get", "set"), method.getReturnType());

                Object result = method.invoke(ruleToBeCloned, (Object[]) null);

                thisMethod.invoke(this, result);
            } catch (NoSuchMethodException | SecurityException
                     | IllegalAccessException | IllegalArgumentException
                     | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * Builds a fresh input object for readings given as value1/value2; inputs, result and all rule
     * outputs stay null.
     */
    public static MeasurementResult map(
            MeasurementType measurementType,
            Gender gender,
            Double ageInMonths,
            Double value1,
            Double value2,
            Boolean isDiabeticPatient,
            MeasurementTag tag,
            Boolean isHighBpPatient
    ) {

        var measurementResult = new MeasurementResult();
        measurementResult.setMeasurementType(measurementType);
        measurementResult.setGender(gender);
        measurementResult.setAgeInMonths(ageInMonths);

        measurementResult.setValue1(value1);
        measurementResult.setValue2(value2);

        // Null becomes false here, whereas the high-BP flag below is stored as given and may stay
        // null.
        measurementResult.setIsDiabeticPatient(isDiabeticPatient == null ? false : isDiabeticPatient);
        measurementResult.setTag(tag);

        measurementResult.setHighBpPatient(isHighBpPatient);


        return measurementResult;
    }

    /**
     * Same as the other overload but takes readings as an attribute map, leaving value1 and value2
     * null.
     */
    public static MeasurementResult map(
            MeasurementType measurementType,
            Gender gender,
            Double ageInMonths,
            Map<MeasurementAttribute, Double> inputs,
            Boolean isDiabeticPatient,
            MeasurementTag tag,
            Boolean isHighBpPatient
    ) {

        var measurementResult = new MeasurementResult();
        measurementResult.setMeasurementType(measurementType);
        measurementResult.setGender(gender);
        measurementResult.setAgeInMonths(ageInMonths);

        measurementResult.setInputs(inputs);

        measurementResult.setIsDiabeticPatient(isDiabeticPatient == null ? false : isDiabeticPatient);
        measurementResult.setTag(tag);

        measurementResult.setHighBpPatient(isHighBpPatient);

        return measurementResult;
    }

    /**
     * Labels itself MeasurementResultsDTO, prints measurementType via getNameEn or null, and shows
     * raw, unrounded value1, value2 and result; inputs and isHighBpPatient are left out.
     */
    @Override
    public String toString() {
        return "MeasurementResultsDTO{" +
                "measurementType='" + (measurementType == null ? null : measurementType.getNameEn()) + '\'' +
                ", gender='" + gender + '\'' +
                ", ageInMonths='" + ageInMonths + '\'' +
                ", ageMonthFrom='" + ageMonthFrom + '\'' +
                ", ageMonthTo='" + ageMonthTo + '\'' +
                ", value1='" + value1 + '\'' +
                ", value2='" + value2 + '\'' +
                ", result='" + result + '\'' +
                ", value1From='" + value1From + '\'' +
                ", value1To='" + value1To + '\'' +
                ", value1Status='" + value1Status + '\'' +
                ", value2From='" + value2From + '\'' +
                ", value2To='" + value2To + '\'' +
                ", value2Status='" + value2Status + '\'' +
                ", status='" + status + '\'' +
                ", statusColor='" + statusColor + '\'' +
                ", severity='" + severity + '\'' +
                ", severityColor='" + severityColor + '\'' +
                ", tag='" + tag + '\'' +
                ", isDiabeticPatient='" + isDiabeticPatient + '\'' +
                ", adviceEng='" + adviceEng + '\'' +
                ", adviceBn='" + adviceBn + '\'' +
                ", statusBn='" + statusBn + '\'' +
                ", severityBn='" + severityBn + '\'' +
                ", remarks='" + remarks + '\'' +
                ", suggestion='" + suggestion + '\'' +
                '}';
    }
}
