/*
 * Turns bundled CSV rule tables into MeasurementRules objects, with one method per measurement
 * type. Each reader asks the shared MeasurementCSVReader for a CSVReader on its type's file and
 * closes it through try-with-resources. It then skips the header row and builds one Rule per
 * remaining row by copying fixed column positions into Rule setters. Column layouts differ between
 * tables, so each method hard-codes its own index map and sets the fields its table lacks to null
 * or a fixed value. readRules dispatches on MeasurementType to these readers, and
 * readAllMeasurement calls nine of them in a fixed order.
 */
package bd.com.cmed;

import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.model.Gender;
import bd.com.cmed.model.MeasurementTag;
import bd.com.cmed.model.MeasurementType;

import com.opencsv.CSVReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CSVServiceV1 implements CSVService {
    /**
     * Holds only constant paths, so the one instance serves every reader method and each call
     * opens a new stream.
     */
    MeasurementCSVReader measurementCSVReader;

    public CSVServiceV1() {
        measurementCSVReader = new MeasurementCSVReader();
    }

    /**
     * Reads fourteen columns: 0 and 1 ageMonthFrom/To, 2 to 4 status, statusBn and statusColor, 5
     * and 6 the value1 range, 7 gender, 8 to 10 severity, severityBn and severityColor, 11
     * adviceEng, 12 adviceBn, 13 remarks. Here the value range comes after the status columns,
     * unlike the other tables.
     */
    @Override
    public MeasurementRules readBMI() throws IOException {
        // The reader is closed when this block exits, whether the method returns or a row throws
        // while being parsed.
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.BMI)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.BMI);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;

        // skip the header line, then read data line by line
        reader.readNext();
        // readNext returns null at end of input, so a file with only a header gives an empty rule
        // list. A row with fewer than fourteen fields throws ArrayIndexOutOfBoundsException, and a
        // non-numeric number cell throws NumberFormatException; either aborts the whole read.
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();


            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setStatus(nextRecord[2]);
            rule.setStatusBn(nextRecord[3]);
            rule.setStatusColor(nextRecord[4]);
            rule.setValue1From(Double.parseDouble(nextRecord[5]));

            rule.setValue1To(Double.parseDouble(nextRecord[6]));
            // The match is exact and case-sensitive: "male" and "female" map to their constants,
            // and anything else, such as "Male" or an empty cell, becomes Gender.ALL.
            if(nextRecord[7].equals("male"))
                rule.setGender(Gender.MALE);
            else if(nextRecord[7].equals("female"))
                rule.setGender(Gender.FEMALE);
            else
                rule.setGender(Gender.ALL);
            rule.setSeverity(nextRecord[8]);
            rule.setSeverityBn(nextRecord[9]);
            rule.setSeverityColor(nextRecord[10]);
            rule.setAdviceEng(nextRecord[11]);
            rule.setAdviceBn(nextRecord[12]);
            rule.setRemarks(nextRecord[13]);
            rule.setTag(null);
            // BMI rules get false for the diabetic flag, where every other reader except
            // readBloodSugar sets null. The value2 fields and value1Status stay null because this
            // table has a single value range.
            rule.setIsDiabeticPatient(false);
            rule.setValue1Status(null);
            rule.setValue2Status(null);
            rule.setValue2From(null);
            rule.setValue2To(null);


            measurementRules.getRules().add(rule);
        }

        return measurementRules;
        }
    }


    /**
     * Reads eighteen columns with two value ranges: 2 to 4 are value1From, value1To and
     * value1Status, and 5 to 7 are the same for value2. Then come status 8, statusBn 9, remarks
     * 10, statusColor 11, severity fields 12 to 14, the hypertensive flag 15, adviceEng 16 and
     * adviceBn 17.
     */
    @Override
    public MeasurementRules readBP() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.BP)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.BP);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();

            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));

            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setValue1Status(nextRecord[4]);

            rule.setValue2From(Double.parseDouble(nextRecord[5]));
            rule.setValue2To(Double.parseDouble(nextRecord[6]));
            rule.setValue2Status(nextRecord[7]);

            rule.setStatus(nextRecord[8]);
            rule.setStatusBn(nextRecord[9]);
            rule.setRemarks(nextRecord[10]);
            rule.setStatusColor(nextRecord[11]);
            rule.setSeverity(nextRecord[12]);
            rule.setSeverityBn(nextRecord[13]);
            rule.setSeverityColor(nextRecord[14]);
            // Only the exact text "1" gives true; "0", "1.0", "yes" and an empty cell all give
            // false.
            rule.setHypertensivePatient(nextRecord[15].equals("1")?true:false);
            rule.setAdviceEng(nextRecord[16]);
            rule.setAdviceBn(nextRecord[17]);


            // Gender is null here rather than ALL as in readBMI.
            rule.setGender(null);
            rule.setTag(null);
            rule.setIsDiabeticPatient(null);

            measurementRules.getRules().add(rule);
        }

        return measurementRules;
        }
    }


    /**
     * Reads thirteen columns: ageMonth range 0 and 1, value1 range 2 and 3, status, statusBn and
     * statusColor 4 to 6, severity, severityBn and severityColor 7 to 9, adviceEng 10, adviceBn 11
     * and remarks 12.
     */
    @Override
    public MeasurementRules readPulseRate() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.PULSE_RATE)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.PULSE_RATE);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();
            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setStatus(nextRecord[4]);
            rule.setStatusBn(nextRecord[5]);
            rule.setStatusColor(nextRecord[6]);
            rule.setSeverity(nextRecord[7]);
            rule.setSeverityBn(nextRecord[8]);
            rule.setSeverityColor(nextRecord[9]);
            rule.setAdviceEng(nextRecord[10]);
            rule.setAdviceBn(nextRecord[11]);
            rule.setRemarks(nextRecord[12]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setGender(null);
            rule.setTag(null);
            rule.setIsDiabeticPatient(null);
            rule.setValue1Status(null);

            measurementRules.getRules().add(rule);
        }

        return measurementRules;
        }
    }


    /**
     * Uses the same thirteen-column layout as readPulseRate; only the file opened and the type set
     * differ. A column change in one table must therefore be made in its own method.
     */
    public MeasurementRules readSPO2() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.SpO2)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.SpO2);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();
            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setStatus(nextRecord[4]);
            rule.setStatusBn(nextRecord[5]);
            rule.setStatusColor(nextRecord[6]);
            rule.setSeverity(nextRecord[7]);
            rule.setSeverityBn(nextRecord[8]);
            rule.setSeverityColor(nextRecord[9]);
            rule.setAdviceEng(nextRecord[10]);
            rule.setAdviceBn(nextRecord[11]);
            rule.setRemarks(nextRecord[12]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setGender(null);
            rule.setTag(null);
            rule.setValue1Status(null);
            rule.setIsDiabeticPatient(null);


            measurementRules.getRules().add(rule);


        }

        return measurementRules;
        }
    }


    /**
     * Reads fifteen columns: the pulse-rate layout up to column 6, then diabetic text 7, tag 8,
     * severity fields 9 to 11, adviceEng 12, adviceBn 13 and remarks 14.
     */
    public MeasurementRules readBloodSugar() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.BLOOD_SUGAR)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.BLOOD_SUGAR);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();
            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setStatus(nextRecord[4]);
            rule.setStatusBn(nextRecord[5]);
            rule.setStatusColor(nextRecord[6]);
            // The two checks are separate and exact. Text that matches neither, such as "Diabetic"
            // or "nondiabetic", leaves the diabetic flag as the new Rule had it.
            if (nextRecord[7].equals("diabetic")) {
                rule.setIsDiabeticPatient(true);
            }
            if (nextRecord[7].equals("non diabetic")) {
                rule.setIsDiabeticPatient(false);
            }
            // The cell is upper-cased and must then equal a MeasurementTag constant name exactly;
            // for example, "abc" becomes "ABC". An unmatched or empty cell makes valueOf throw
            // IllegalArgumentException, which stops the read.
            rule.setTag(MeasurementTag.valueOf(nextRecord[8].toUpperCase()));
            rule.setSeverity(nextRecord[9]);
            rule.setSeverityBn(nextRecord[10]);
            rule.setSeverityColor(nextRecord[11]);
            rule.setAdviceEng(nextRecord[12]);
            rule.setAdviceBn(nextRecord[13]);
            rule.setRemarks(nextRecord[14]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setGender(null);
            rule.setValue1Status(null);
            measurementRules.getRules().add(rule);
        }
        return measurementRules;
        }

    }


    /**
     * The column order differs from every other table: 0 to 3 are the ageMonth and value1 ranges,
     * then status 4, severity 5, remarks 6, statusColor 7, severityColor 8, adviceEng 9, adviceBn
     * 10 and statusBn 11. The table has no severityBn column, so that field is set to null.
     */
    public MeasurementRules readMUAC() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.MUAC)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.MUAC);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();
            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setStatus(nextRecord[4]);
            // statusBn comes from the last column, 11, not from the one after status.
            rule.setStatusBn(nextRecord[11]);
            rule.setStatusColor(nextRecord[7]);
            rule.setIsDiabeticPatient(null);
            rule.setTag(null);
            rule.setSeverity(nextRecord[5]);
            rule.setSeverityBn(null);
            rule.setSeverityColor(nextRecord[8]);
            rule.setAdviceEng(nextRecord[9]);
            rule.setAdviceBn(nextRecord[10]);
            rule.setRemarks(nextRecord[6]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setGender(null);
            rule.setValue1Status(null);

            measurementRules.getRules().add(rule);
        }
        return measurementRules;
        }


    }
    /**
     * Reads fourteen columns: ageMonth and value1 ranges 0 to 3, gender 4, status, statusBn and
     * statusColor 5 to 7, severity and severityBn 8 and 9, remarks 10, severityColor 11, adviceEng
     * 12 and adviceBn 13.
     */
    public MeasurementRules readWC() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.WC)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.WC);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();

            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            // Only the exact text "male" gives MALE. Every other value, including "Male" or an
            // empty cell, becomes FEMALE; unlike readBMI, there is no ALL case.
            if(nextRecord[4].equals("male"))
                rule.setGender(Gender.MALE);
            else
                rule.setGender(Gender.FEMALE);
            rule.setIsDiabeticPatient(null);
            rule.setTag(null);
            rule.setStatus(nextRecord[5]);
            rule.setStatusBn(nextRecord[6]);
            rule.setStatusColor(nextRecord[7]);
            rule.setSeverity(nextRecord[8]);
            rule.setSeverityBn(nextRecord[9]);
            // severityColor sits at 11, after remarks at 10, not beside the other severity
            // columns.
            rule.setSeverityColor(nextRecord[11]);
            rule.setAdviceEng(nextRecord[12]);
            rule.setAdviceBn(nextRecord[13]);
            rule.setRemarks(nextRecord[10]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setValue1Status(null);

            measurementRules.getRules().add(rule);
        }
        return measurementRules;
        }

    }


    /**
     * Reads the same fourteen-column layout and applies the same gender rule as readWC, but as
     * separate code, so a layout change to one file needs an edit only in its own method.
     */
    public MeasurementRules readWHR() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.WHR)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.WHR);
        measurementRules.setRules(new ArrayList<>());
        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();

            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            if(nextRecord[4].equals("male"))
                rule.setGender(Gender.MALE);
            else
                rule.setGender(Gender.FEMALE);

            rule.setStatus(nextRecord[5]);
            rule.setStatusBn(nextRecord[6]);
            rule.setStatusColor(nextRecord[7]);
            rule.setSeverity(nextRecord[8]);
            rule.setSeverityBn(nextRecord[9]);
            rule.setSeverityColor(nextRecord[11]);
            rule.setAdviceEng(nextRecord[12]);
            rule.setAdviceBn(nextRecord[13]);

            rule.setIsDiabeticPatient(null);
            rule.setTag(null);
            rule.setRemarks(nextRecord[10]);

            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setValue2Status(null);
            rule.setValue1Status(null);

            measurementRules.getRules().add(rule);
        }
        return measurementRules;
        }

    }


    /**
     * Calls nine readers in a fixed order (TEMP, BLOOD_SUGAR, BMI, PULSE_RATE, SpO2, BP, MUAC, WC,
     * WHR), so list positions follow that order. An IOException or parse error in any one reader
     * abandons the whole list.
     */
    public List readAllMeasurement() throws IOException {
        List<MeasurementRules> list = new ArrayList<>();
        list.add(readTEMP());
        list.add(readBloodSugar());
        list.add(readBMI());
        list.add(readPulseRate());
        list.add(readSPO2());
        list.add(readBP());
        list.add(readMUAC());
        list.add(readWC());
        list.add(readWHR());
        return list;
    }




    /**
     * Maps the nine file-backed types to their readers. Other types, such as CORONA and CORONA_V2,
     * reach the default and throw NotSupportedException, and a null type throws
     * NullPointerException from the switch itself.
     */
    public MeasurementRules readRules(MeasurementType type) throws Exception, NotSupportedException {
        switch (type) {
            case BMI:
                return readBMI();

            case TEMP:
                return readTEMP();

            case SpO2:
                return readSPO2();

            case PULSE_RATE:
                return readPulseRate();

            case BLOOD_SUGAR:
                return readBloodSugar();

            case MUAC:
                return readMUAC();
            case BP:
                return readBP();
            case WC:
                return readWC();
            case WHR:
                return readWHR();

            default:
                throw new NotSupportedException("Measurement type '" + type + "' is not supported");
        }
    }

    /**
     * Reads twelve columns, 0 to 11, in the pulse-rate order, ending with adviceBn. No remarks
     * column is read, so remarks keeps whatever a new Rule holds.
     */
    @Override
    public MeasurementRules readTEMP() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.TEMP)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.TEMP);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule rule = new Rule();
            rule.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            rule.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            rule.setValue1From(Double.parseDouble(nextRecord[2]));
            rule.setValue1To(Double.parseDouble(nextRecord[3]));
            rule.setStatus(nextRecord[4]);
            rule.setStatusBn(nextRecord[5]);
            rule.setStatusColor(nextRecord[6]);
            rule.setSeverity(nextRecord[7]);
            rule.setSeverityBn(nextRecord[8]);
            rule.setSeverityColor(nextRecord[9]);
            rule.setAdviceEng(nextRecord[10]);
            rule.setAdviceBn(nextRecord[11]);


            rule.setTag(null);
            rule.setIsDiabeticPatient(null);
            rule.setValue1Status(null);
            rule.setValue2Status(null);
            rule.setValue2From(null);
            rule.setValue2To(null);
            rule.setGender(null);
            measurementRules.getRules().add(rule);
        }

        return measurementRules;
        }
    }
}
