/*
 * Turns numbered answers into a final risk level. Questions 2–4 and 5–7 become severities through
 * their own tables, questions 1 and 8 are used as they are, and the four values form a Risk key.
 */
package bd.com.cmed.model.corona;

import java.util.Map;

public class RiskAnalyzer {
    private static int getSymptomRisk(Map<Integer,Question> questions) {
        SymptomRisk rule = SymptomRisk.getRules().get("" + questions.get(2).getAnswer() + questions.get(3).getAnswer() + questions.get(4).getAnswer());
        return rule.getSeverity();
    }

    private static int getEpidemicalRisk(Map<Integer,Question> questions) {
        EpidemicalRisk rule = EpidemicalRisk.getRules().get("" + questions.get(5).getAnswer() + questions.get(6).getAnswer() + questions.get(7).getAnswer());
        return rule.getSeverity();
    }

    private static int getAgeGroupRisk(Map<Integer,Question> questions) {
        return questions.get(1).getAnswer();
    }

    private static int getDiseasesHistoryRisk(Map<Integer,Question> questions) {
        Question question = questions.get(8);
        return question.getAnswer();
    }

    /**
     * For example, answers 0,1,0 to questions 2–4 give severity 1, and 0,0,1 to questions 5–7 also
     * give 1. With 1 for question 1 and 0 for question 8, the key is "1101" and the level is 7. An
     * answer outside the tables' values, or a missing question, finds no rule and throws
     * NullPointerException.
     */
    public static int getRisk(Map<Integer,Question> questions) {
        Map<String, Risk> rules = Risk.getRules();
        Risk rule = rules.get("" + getSymptomRisk(questions) + getAgeGroupRisk(questions) + getDiseasesHistoryRisk(questions) + getEpidemicalRisk(questions));

        return rule.getRisk();
    }
}
