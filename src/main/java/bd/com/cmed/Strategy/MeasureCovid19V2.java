/*
 * Scores a COVID-19 risk questionnaire with RiskAnalyzerVersion2 and maps the integer score
 * through CoronaStatusesVersion2 to the status, remarks, suggestion and colour placed on a fresh
 * report. Answers are first ordered by attribute and numbered into corona Question objects.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;
import bd.com.cmed.model.CoronaStatusesVersion2;
import bd.com.cmed.model.MeasurementAttribute;
import bd.com.cmed.model.corona.Question;
import bd.com.cmed.model.corona_v2.RiskAnalyzerVersion2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MeasureCovid19V2 implements MeasurementStrategy {
    public MeasureCovid19V2() {
    }

    @Override
    public MeasurementResult process(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        Map<Integer, Question> questions = mapToQuestions(measurementResult.getInputs());
        int score = RiskAnalyzerVersion2.getRisk(questions);
        CoronaStatusesVersion2 status = CoronaStatusesVersion2.get(score);

        MeasurementResult report = new MeasurementResult();
        // The score itself is the result; severityBn copies statusBn, severity copies remarks,
        // adviceBn copies the suggestion, and adviceEng is left empty.
        report.setResult((double) score);
        report.setSeverityBn(status.getStatusBn());
        report.setStatus(status.getStatus());
        report.setStatusBn(status.getStatusBn());
        report.setRemarks(status.getRemarks());
        report.setSeverity(status.getRemarks());
        report.setSuggestion(status.getSuggestion());
        report.setAdviceBn(status.getSuggestion());
        report.setAdviceEng("");
        report.setStatusColor(status.getColorCode());
        return report;
    }

    private Map<Integer, Question> mapToQuestions(Map<MeasurementAttribute, Double> inputs) {
        Map<Integer, Question> questions = new HashMap<>();
        // Ordering by getOrder makes question numbers follow attribute order, not map iteration;
        // two attributes with the same order collide as one key and only one value survives.
        TreeMap<MeasurementAttribute, Double> order = new TreeMap<MeasurementAttribute, Double>(new Comparator<MeasurementAttribute>() {
            @Override
            public int compare(MeasurementAttribute measurementAttribute, MeasurementAttribute t1) {
                return measurementAttribute.getOrder() - t1.getOrder();
            }
        });
        order.putAll(inputs);
        List<Integer> list = new ArrayList<>();
        for (Double value : order.values()){
            // Answers are truncated toward zero, e.g. 2.7 becomes 2.
            list.add(value.intValue());
        }
        for (int i = 0; i < list.size(); i++) {
            // Keys start at 1 and each Question has empty text; an empty input map yields no
            // questions.
            questions.put(i + 1, new Question("", list.get(i)));
        }
        return questions;
    }
}
