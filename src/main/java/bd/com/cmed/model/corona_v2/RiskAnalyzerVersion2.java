/*
 * Works out an overall risk level from questionnaire answers keyed by question number. Answers 1–5
 * are joined into a BoxARisk key, answer 6 into a BoxBRisk key, and answers 10 then 9 into a
 * ComorbidRisk key, each giving a severity. Answers 7 and 8 are used as given. getRisk joins these
 * five values in ResponseMatrix key order and returns the matching riskLevel.
 */
package bd.com.cmed.model.corona_v2;

import bd.com.cmed.model.corona.Question;

import java.util.Map;

public class RiskAnalyzerVersion2 {
    private static int getBoxARules(Map<Integer, Question> questionMap) {
        BoxARisk boxARisk = BoxARisk.getRules().get("" +
                questionMap.get(1).getAnswer() +
                questionMap.get(2).getAnswer() +
                questionMap.get(3).getAnswer() +
                questionMap.get(4).getAnswer() +
                questionMap.get(5).getAnswer()
        );
        return boxARisk.getSeverity();
    }

    private static int getBoxBRules(Map<Integer, Question> questionMap) {
        BoxBRisk boxBRisk = BoxBRisk.getRules().get(String.valueOf(
                questionMap.get(6).getAnswer()
        ));
        return boxBRisk.getSeverity();
    }

    private static int getComorbidRules(Map<Integer, Question> questionMap) {
        // Question 10's answer comes before question 9's in this key.
        ComorbidRisk comorbidRisk = ComorbidRisk.getRules().get("" +
                questionMap.get(10).getAnswer() +
                questionMap.get(9).getAnswer()
        );
        return comorbidRisk.getSeverity();
    }

    private static int getCovidContactRules(Map<Integer, Question> questionMap) {
        return questionMap.get(7).getAnswer();
    }

    private static int getFamilyStatusRules(Map<Integer, Question> questionMap) {
        return questionMap.get(8).getAnswer();
    }

    public static int getRisk(Map<Integer, Question> questionMap) {
        // Example: box severities 1 and 2, answers 0 and 1, and comorbid severity 1 give "12011",
        // which maps to risk 3.
        ResponseMatrix responseMatrix = ResponseMatrix.getRules().get("" +
                getBoxARules(questionMap) +
                getBoxBRules(questionMap) +
                getCovidContactRules(questionMap) +
                getFamilyStatusRules(questionMap) +
                getComorbidRules(questionMap)
        );
        return responseMatrix.getRiskLevel();
    }
}
