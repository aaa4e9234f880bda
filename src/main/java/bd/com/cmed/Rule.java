/*
 * A mutable bean of 21 nullable properties describing one rule: gender, age-month bounds, from/to
 * bounds and a status text for two values, a tag, diabetic and hypertensive flags, and status,
 * severity, colour, advice and remarks texts with Bn-suffixed variants. It holds no logic and
 * enforces nothing about its values. MeasurementResult extends it, overriding all accessors but
 * the hypertensive pair, and its reflective copy constructor reads every public getter here.
 */
package bd.com.cmed;

import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementTag;

/**
 * Fields are nullable wrappers with no defaults, so a new Rule() has every property null.
 */
public class Rule {
    private Gender gender;
    /**
     * Age bounds in months; nothing here requires From to be below To or either to be set, and no
     * inclusive or exclusive meaning is fixed in this class.
     */
    private Double ageMonthFrom;
    private Double ageMonthTo;
    /**
     * Bounds for the first reading, paired with value1Status; the second reading has the same trio
     * below.
     */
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
    /**
     * The only property whose accessors MeasurementResult does not override, so on that subclass
     * its value lives in this private field; it is distinct from MeasurementResult's
     * isHighBpPatient.
     */
    private Boolean isHypertensivePatient;
    private String adviceEng;
    private String adviceBn;
    private String statusBn;
    private String severityBn;
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatusBn() {
        return statusBn;
    }

    public void setStatusBn(String statusBn) {
        this.statusBn = statusBn;
    }

    public String getSeverityBn() {
        return severityBn;
    }

    public void setSeverityBn(String severityBn) {
        this.severityBn = severityBn;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Double getAgeMonthFrom() {
        return ageMonthFrom;
    }

    public void setAgeMonthFrom(Double ageMonthFrom) {
        this.ageMonthFrom = ageMonthFrom;
    }

    public Double getAgeMonthTo() {
        return ageMonthTo;
    }

    public void setAgeMonthTo(Double ageMonthTo) {
        this.ageMonthTo = ageMonthTo;
    }

    public Double getValue1From() {
        return value1From;
    }

    public void setValue1From(Double value1From) {
        this.value1From = value1From;
    }

    public Double getValue1To() {
        return value1To;
    }

    public void setValue1To(Double value1To) {
        this.value1To = value1To;
    }

    public String getValue1Status() {
        return value1Status;
    }

    public void setValue1Status(String value1Status) {
        this.value1Status = value1Status;
    }

    public Double getValue2From() {
        return value2From;
    }

    public void setValue2From(Double value2From) {
        this.value2From = value2From;
    }

    public Double getValue2To() {
        return value2To;
    }

    public void setValue2To(Double value2To) {
        this.value2To = value2To;
    }

    public String getValue2Status() {
        return value2Status;
    }

    public void setValue2Status(String value2Status) {
        this.value2Status = value2Status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverityColor() {
        return severityColor;
    }

    public void setSeverityColor(String severityColor) {
        this.severityColor = severityColor;
    }

    public MeasurementTag getTag() {
        return tag;
    }

    public void setTag(MeasurementTag tag) {
        this.tag = tag;
    }

    /**
     * This getter keeps the Is prefix while the hypertensive accessors drop it; the reflective
     * copy only needs the get and set names to match, which both pairs do.
     */
    public Boolean getIsDiabeticPatient() {
        return isDiabeticPatient;
    }

    public void setIsDiabeticPatient(Boolean diabeticPatient) {
        isDiabeticPatient = diabeticPatient;
    }

    public String getAdviceEng() {
        return adviceEng;
    }

    public void setAdviceEng(String adviceEng) {
        this.adviceEng = adviceEng;
    }

    public String getAdviceBn() {
        return adviceBn;
    }

    public void setAdviceBn(String adviceBn) {
        this.adviceBn = adviceBn;
    }

    public Boolean getHypertensivePatient() {
        return isHypertensivePatient;
    }

    public void setHypertensivePatient(Boolean hypertensivePatient) {
        isHypertensivePatient = hypertensivePatient;
    }

    /**
     * Strings are wrapped in single quotes, while numbers, enums and Booleans print bare, and null
     * values print as null. MeasurementResult replaces this with its own format, so this version
     * is not used for those objects.
     */
    @Override
    public String toString() {
        return "Rule{" +
                "gender=" + gender +
                ", ageMonthFrom=" + ageMonthFrom +
                ", ageMonthTo=" + ageMonthTo +
                ", value1From=" + value1From +
                ", value1To=" + value1To +
                ", value1Status='" + value1Status + '\'' +
                ", value2From=" + value2From +
                ", value2To=" + value2To +
                ", value2Status='" + value2Status + '\'' +
                ", status='" + status + '\'' +
                ", statusColor='" + statusColor + '\'' +
                ", severity='" + severity + '\'' +
                ", severityColor='" + severityColor + '\'' +
                ", tag=" + tag +
                ", isDiabeticPatient=" + isDiabeticPatient +
                ", isHypertensivePatient=" + isHypertensivePatient +
                ", adviceEng='" + adviceEng + '\'' +
                ", adviceBn='" + adviceBn + '\'' +
                ", statusBn='" + statusBn + '\'' +
                ", severityBn='" + severityBn + '\'' +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}
