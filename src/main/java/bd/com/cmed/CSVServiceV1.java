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
    MeasurementCSVReader measurementCSVReader;

    public CSVServiceV1() {
        measurementCSVReader = new MeasurementCSVReader();
    }

    @Override
    public MeasurementRules readBMI() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.BMI)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.BMI);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;

        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();


            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setStatus(nextRecord[2]);
            Obj.setStatusBn(nextRecord[3]);
            Obj.setStatusColor(nextRecord[4]);
            Obj.setValue1From(Double.parseDouble(nextRecord[5]));

            Obj.setValue1To(Double.parseDouble(nextRecord[6]));
            if(nextRecord[7].equals("male"))
                Obj.setGender(Gender.MALE);
            else if(nextRecord[7].equals("female"))
                Obj.setGender(Gender.FEMALE);
            else
                Obj.setGender(Gender.ALL);
            Obj.setSeverity(nextRecord[8]);
            Obj.setSeverityBn(nextRecord[9]);
            Obj.setSeverityColor(nextRecord[10]);
            Obj.setAdviceEng(nextRecord[11]);
            Obj.setAdviceBn(nextRecord[12]);
            Obj.setRemarks(nextRecord[13]);
            Obj.setTag(null);
            Obj.setIsDiabeticPatient(false);
            Obj.setValue1Status(null);
            Obj.setValue2Status(null);
            Obj.setValue2From(null);
            Obj.setValue2To(null);


            measurementRules.getRules().add(Obj);
        }

        return measurementRules;
        }
    }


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
            Rule Obj = new Rule();

            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));

            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setValue1Status(nextRecord[4]);

            Obj.setValue2From(Double.parseDouble(nextRecord[5]));
            Obj.setValue2To(Double.parseDouble(nextRecord[6]));
            Obj.setValue2Status(nextRecord[7]);

            Obj.setStatus(nextRecord[8]);
            Obj.setStatusBn(nextRecord[9]);
            Obj.setRemarks(nextRecord[10]);
            Obj.setStatusColor(nextRecord[11]);
            Obj.setSeverity(nextRecord[12]);
            Obj.setSeverityBn(nextRecord[13]);
            Obj.setSeverityColor(nextRecord[14]);
            Obj.setHypertensivePatient(nextRecord[15].equals("1")?true:false);
            Obj.setAdviceEng(nextRecord[16]);
            Obj.setAdviceBn(nextRecord[17]);


            Obj.setGender(null);
            Obj.setTag(null);
            Obj.setIsDiabeticPatient(null);

            measurementRules.getRules().add(Obj);
        }

        return measurementRules;
        }
    }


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
            Rule Obj = new Rule();
            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setStatus(nextRecord[4]);
            Obj.setStatusBn(nextRecord[5]);
            Obj.setStatusColor(nextRecord[6]);
            Obj.setSeverity(nextRecord[7]);
            Obj.setSeverityBn(nextRecord[8]);
            Obj.setSeverityColor(nextRecord[9]);
            Obj.setAdviceEng(nextRecord[10]);
            Obj.setAdviceBn(nextRecord[11]);
            Obj.setRemarks(nextRecord[12]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setGender(null);
            Obj.setTag(null);
            Obj.setIsDiabeticPatient(null);
            Obj.setValue1Status(null);

            measurementRules.getRules().add(Obj);
        }

        return measurementRules;
        }
    }


    public MeasurementRules readSPO2() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.SpO2)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.SpO2);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();
            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setStatus(nextRecord[4]);
            Obj.setStatusBn(nextRecord[5]);
            Obj.setStatusColor(nextRecord[6]);
            Obj.setSeverity(nextRecord[7]);
            Obj.setSeverityBn(nextRecord[8]);
            Obj.setSeverityColor(nextRecord[9]);
            Obj.setAdviceEng(nextRecord[10]);
            Obj.setAdviceBn(nextRecord[11]);
            Obj.setRemarks(nextRecord[12]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setGender(null);
            Obj.setTag(null);
            Obj.setValue1Status(null);
            Obj.setIsDiabeticPatient(null);


            measurementRules.getRules().add(Obj);


        }

        return measurementRules;
        }
    }


    public MeasurementRules readBloodSugar() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.BLOOD_SUGAR)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.BLOOD_SUGAR);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();
            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setStatus(nextRecord[4]);
            Obj.setStatusBn(nextRecord[5]);
            Obj.setStatusColor(nextRecord[6]);
            if (nextRecord[7].equals("diabetic")) {
                Obj.setIsDiabeticPatient(true);
            }
            if (nextRecord[7].equals("non diabetic")) {
                Obj.setIsDiabeticPatient(false);
            }
            Obj.setTag(MeasurementTag.valueOf(nextRecord[8].toUpperCase()));
            Obj.setSeverity(nextRecord[9]);
            Obj.setSeverityBn(nextRecord[10]);
            Obj.setSeverityColor(nextRecord[11]);
            Obj.setAdviceEng(nextRecord[12]);
            Obj.setAdviceBn(nextRecord[13]);
            Obj.setRemarks(nextRecord[14]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setGender(null);
            Obj.setValue1Status(null);
            measurementRules.getRules().add(Obj);
        }
        return measurementRules;
        }

    }


    public MeasurementRules readMUAC() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.MUAC)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.MUAC);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();
            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setStatus(nextRecord[4]);
            Obj.setStatusBn(nextRecord[11]);
            Obj.setStatusColor(nextRecord[7]);
            Obj.setIsDiabeticPatient(null);
            Obj.setTag(null);
            Obj.setSeverity(nextRecord[5]);
            Obj.setSeverityBn(null);
            Obj.setSeverityColor(nextRecord[8]);
            Obj.setAdviceEng(nextRecord[9]);
            Obj.setAdviceBn(nextRecord[10]);
            Obj.setRemarks(nextRecord[6]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setGender(null);
            Obj.setValue1Status(null);

            measurementRules.getRules().add(Obj);
        }
        return measurementRules;
        }


    }
    public MeasurementRules readWC() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.WC)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.WC);
        measurementRules.setRules(new ArrayList<>());

        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();

            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            if(nextRecord[4].equals("male"))
                Obj.setGender(Gender.MALE);
            else
                Obj.setGender(Gender.FEMALE);
            Obj.setIsDiabeticPatient(null);
            Obj.setTag(null);
            Obj.setStatus(nextRecord[5]);
            Obj.setStatusBn(nextRecord[6]);
            Obj.setStatusColor(nextRecord[7]);
            Obj.setSeverity(nextRecord[8]);
            Obj.setSeverityBn(nextRecord[9]);
            Obj.setSeverityColor(nextRecord[11]);
            Obj.setAdviceEng(nextRecord[12]);
            Obj.setAdviceBn(nextRecord[13]);
            Obj.setRemarks(nextRecord[10]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setValue1Status(null);

            measurementRules.getRules().add(Obj);
        }
        return measurementRules;
        }

    }


    public MeasurementRules readWHR() throws IOException {
        try (CSVReader reader = measurementCSVReader.getReader(MeasurementType.WHR)) {

        MeasurementRules measurementRules = new MeasurementRules();
        measurementRules.setType(MeasurementType.WHR);
        measurementRules.setRules(new ArrayList<>());
        String[] nextRecord;
        // skip the header line, then read data line by line
        reader.readNext();
        while ((nextRecord = reader.readNext()) != null) {
            Rule Obj = new Rule();

            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            if(nextRecord[4].equals("male"))
                Obj.setGender(Gender.MALE);
            else
                Obj.setGender(Gender.FEMALE);

            Obj.setStatus(nextRecord[5]);
            Obj.setStatusBn(nextRecord[6]);
            Obj.setStatusColor(nextRecord[7]);
            Obj.setSeverity(nextRecord[8]);
            Obj.setSeverityBn(nextRecord[9]);
            Obj.setSeverityColor(nextRecord[11]);
            Obj.setAdviceEng(nextRecord[12]);
            Obj.setAdviceBn(nextRecord[13]);

            Obj.setIsDiabeticPatient(null);
            Obj.setTag(null);
            Obj.setRemarks(nextRecord[10]);

            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setValue2Status(null);
            Obj.setValue1Status(null);

            measurementRules.getRules().add(Obj);
        }
        return measurementRules;
        }

    }


    public List readAllMeasurement() throws IOException {
        List<MeasurementRules> list = new ArrayList<>();
        list.add(readTEMP());
        list.add(readBloodSugar());
        list.add(readBMI());
        list.add(readPulseRate());
        list.add(readSPO2());
        list.add(readBP());
        list.add(readMUAC());
        return list;
    }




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
            Rule Obj = new Rule();
            Obj.setAgeMonthFrom(Double.parseDouble(nextRecord[0]));
            Obj.setAgeMonthTo(Double.parseDouble(nextRecord[1]));
            Obj.setValue1From(Double.parseDouble(nextRecord[2]));
            Obj.setValue1To(Double.parseDouble(nextRecord[3]));
            Obj.setStatus(nextRecord[4]);
            Obj.setStatusBn(nextRecord[5]);
            Obj.setStatusColor(nextRecord[6]);
            Obj.setSeverity(nextRecord[7]);
            Obj.setSeverityBn(nextRecord[8]);
            Obj.setSeverityColor(nextRecord[9]);
            Obj.setAdviceEng(nextRecord[10]);
            Obj.setAdviceBn(nextRecord[11]);


            Obj.setTag(null);
            Obj.setIsDiabeticPatient(null);
            Obj.setValue1Status(null);
            Obj.setValue2Status(null);
            Obj.setValue2From(null);
            Obj.setValue2To(null);
            Obj.setGender(null);
            measurementRules.getRules().add(Obj);
        }

        return measurementRules;
        }
    }
}
