/*
 * Drives the password-reset screens under Robolectric against the test backend that JobTest
 * supplies. It checks the OTP countdown, the OTP resend, the new-password checks and logging in
 * with the new password. The tests click real views and use waitFor until the screen reaches each
 * step. backend.lastOtp gives the OTP the backend last sent to a user. Countdown time is moved on
 * by idling the main looper for a set duration.
 */
package bd.com.cmed.agent.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Locale;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword;
import bd.com.cmed.agent.forgotpassword.data.repository.ForgotPasswordRepository;
import bd.com.cmed.agent.forgotpassword.view.ResetPasswordFragment_;
import bd.com.cmed.agent.fragment.FragmentLoader;
import bd.com.cmed.agent.login.view.LoginActivity_;

import org.junit.Test;
import org.robolectric.Robolectric;

import retrofit2.Response;

public class ForgotPasswordJobTest extends JobTest {

    /**
     * Walks the whole reset: request an OTP, enter a wrong one, resend, verify the new one, set a
     * new password and log in with it. The finally block sets the shared user's password back
     * whether or not the steps pass.
     */
    @Test
    public void userResetsTheForgottenPasswordAndLogsInWithTheNewOne() {
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        login.findViewById(R.id.btnForgotPassword).performClick();
        ForgotPasswordActivity_ forgot = next(login, ForgotPasswordActivity_.class);
        try {
            ((EditText) forgot.findViewById(R.id.etUsername)).setText(OTHER_USER);
            forgot.findViewById(R.id.btnGetOtp).performClick();
            TextView clock = forgot.findViewById(R.id.tvClock);
            waitFor("the OTP screen", () -> clock.getVisibility() == View.VISIBLE);
            // The clock starts at two minutes. After the looper idles for 5 seconds it reads
            // 01:55.
            assertEquals(String.format(Locale.getDefault(), "%02d:%02d", 2, 0), clock.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(String.format(Locale.getDefault(), "%02d:%02d", 1, 55), clock.getText().toString());

            // a wrong OTP, then a new one sent at 70 s: its own two minutes hold past the first OTP's end
            String sent = backend.lastOtp(OTHER_USER);
            ((EditText) forgot.findViewById(R.id.pvOtp)).setText((sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1));
            // The OTP typed just above has its first digit changed to 2, or to 1 when it already
            // was 2... rather when it was 1, so it cannot match the sent OTP.
            forgot.findViewById(R.id.btnVerifyOtp).performClick();
            View resend = forgot.findViewById(R.id.btnResendOtp);
            waitFor("the wrong OTP refused", resend::isShown);
            // 5 seconds have already passed, so the resend is pressed at 70 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
            resend.performClick();
            // Waits until the backend has sent an OTP that differs from the first one and the
            // clock shows again.
            waitFor("the new OTP", () -> !sent.equals(backend.lastOtp(OTHER_USER)) && clock.isShown());
            // Time is now 130 s, past the first OTP's 120 s. The verify button still showing means
            // the countdown restarted with the resend.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertTrue(forgot.findViewById(R.id.btnVerifyOtp).isShown());

            ((EditText) forgot.findViewById(R.id.pvOtp)).setText(backend.lastOtp(OTHER_USER));
            forgot.findViewById(R.id.btnVerifyOtp).performClick();
            // findViewById returns null until the new-password fragment is in place, so this waits
            // for that fragment.
            waitFor("the new password screen", () -> forgot.findViewById(R.id.etNewPassword) != null);
            ((EditText) forgot.findViewById(R.id.etNewPassword)).setText("Reset@5678");
            ((EditText) forgot.findViewById(R.id.etConfirmPassword)).setText("Reset@5678");
            forgot.findViewById(R.id.btnSubmit).performClick();
            // The activity finishing after submit is taken as the sign that the reset went
            // through.
            waitFor("the forgot password screen to close", forgot::isFinishing);

            // A fresh login screen is built, so the new password is entered exactly as a user
            // would type it.
            LoginActivity_ again = Robolectric.buildActivity(LoginActivity_.class).setup().get();
            ((EditText) again.findViewById(R.id.editTextUserId)).setText(OTHER_USER);
            ((EditText) again.findViewById(R.id.editTextPassword)).setText("Reset@5678");
            withText(again.getWindow().getDecorView(), again.getString(R.string.label_login)).performClick();
            assertNotNull(next(again, MainActivity_.class));
        } finally {
            // others log in with this user: its password goes back through the same reset path
            ForgotPasswordRepository repository = ForgotPasswordRepository.getInstance();
            // The reset needs a fresh OTP. One is requested first, and resetPassword then gets
            // that OTP with the password the other tests use for this user.
            repository.sendOtp(OTHER_USER);
            Response<Void> reset = repository.resetPassword(new ForgotPassword(OTHER_USER, backend.lastOtp(OTHER_USER), OTHER_PASSWORD));
            assertTrue(reset.isSuccessful());
            // the new password and the token travel in the body, not in the logged URL
            assertNull(reset.raw().request().url().query());
        }
    }

    /**
     * A confirmation that differs from the password puts the error on the confirmation field. A
     * matching but short password puts the error on the password field and leaves the confirmation
     * without one.
     */
    @Test
    public void confirmationThatDiffersOrShortPasswordIsRefused() {
        ForgotPasswordActivity_ forgot = Robolectric.buildActivity(ForgotPasswordActivity_.class).setup().get();
        // Opens the reset fragment directly with a made-up OTP, which skips the OTP steps. Idling
        // the main looper lets the fragment transaction run, so its views exist.
        FragmentLoader.replaceFragment(forgot,
                ResetPasswordFragment_.builder().username(OTHER_USER).otp("123456").build(), R.id.fragment_holder);
        shadowOf(Looper.getMainLooper()).idle();
        EditText password = forgot.findViewById(R.id.etNewPassword), confirmation = forgot.findViewById(R.id.etConfirmPassword);

        password.setText("Reset@5678");
        confirmation.setText("Reset@5679");
        forgot.findViewById(R.id.btnSubmit).performClick();
        assertNotNull(confirmation.getError());

        password.setText("abc12");
        confirmation.setText("abc12");
        forgot.findViewById(R.id.btnSubmit).performClick();
        // The confirmation error from the first submit is gone because the two fields now match.
        assertNull(confirmation.getError());
        assertNotNull(password.getError());
    }

    /**
     * An unknown number gets the not-found message, no OTP is recorded for it, and the username
     * field stays on screen.
     */
    @Test
    public void unknownUserIsToldSoAndNoOtpIsSent() {
        ForgotPasswordActivity_ forgot = Robolectric.buildActivity(ForgotPasswordActivity_.class).setup().get();
        ((EditText) forgot.findViewById(R.id.etUsername)).setText("01799999999");
        forgot.findViewById(R.id.btnGetOtp).performClick();
        String message = forgot.getString(R.string.otp_user_not_found);
        waitFor("the user-not-found message", () -> withText(forgot.getWindow().getDecorView(), message) != null);
        // lastOtp gives null for a user the backend never sent an OTP to.
        assertNull(backend.lastOtp("01799999999"));
        assertTrue(forgot.findViewById(R.id.etUsername).isShown());
    }
}
