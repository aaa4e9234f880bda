package bd.com.cmed.model.corona;

/**
 * One numbered answer of a COVID-19 screening: the question's text and the answer's code.
 */
public class Question {
    private String question;
    private int answer;

    public Question(String question, int answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public int getAnswer() {
        return answer;
    }
}
