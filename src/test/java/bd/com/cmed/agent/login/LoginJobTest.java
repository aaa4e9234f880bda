package bd.com.cmed.agent.login;

import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.login.view.LoginActivity_;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginJobTest extends JobTest {

    @Test
    public void fieldUserLogsInToTheMainScreen() {
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(FIELD_USER);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(FIELD_PASSWORD);
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        MainActivity_ main = next(login, MainActivity_.class);
        assertNotNull(main.findViewById(R.id.fragment_holder));
    }
}
