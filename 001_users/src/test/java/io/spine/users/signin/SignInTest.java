/*
 * Checks sign-in state, the finish command and the failure event. Enum fields can be set from
 * their constant names as text, each message must parse back equal from its bytes, and a failure
 * event without a reason is refused. IDENTITY is a plain protobuf Identity with a user id, a
 * provider and a display name, shared by the state and the event.
 */
package io.spine.users.signin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.spine.core.UserId;
import io.spine.users.IdentityProviderId;
import io.spine.users.signin.command.FinishSignIn;
import io.spine.users.signin.command.FinishSignInVBuilder;
import io.spine.users.signin.event.SignInFailed;
import io.spine.users.signin.event.SignInFailedVBuilder;
import io.spine.users.user.Identity;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class SignInTest {

    private static final UserId USER = UserId.newBuilder().setValue("jane").build();
    private static final Identity IDENTITY = Identity.newBuilder()
            .setUserId("jane@google")
            .setProviderId(IdentityProviderId.newBuilder().setValue("google"))
            .setDisplayName("Jane")
            .build();

    @Test
    void buildsSignInFinishAndFailure() throws Exception {
        // setRawStatus parses "FAILED" into the SignIn.Status constant of the same name, which the
        // next assertion reads back.
        SignIn signIn = SignInVBuilder.newBuilder()
                .setId(USER)
                .setRawStatus("FAILED")
                .setIdentity(IDENTITY)
                .setFailureReason(SignInFailureReason.UNKNOWN_IDENTITY)
                .build();
        assertEquals(SignIn.Status.FAILED, signIn.getStatus());
        // Both raw setters parse text: "false" into the boolean flag and "UNSUPPORTED_IDENTITY"
        // into a SignInFailureReason.
        FinishSignIn finish = FinishSignInVBuilder.newBuilder()
                .setId(USER)
                .setRawSuccessful("false")
                .setRawFailureReason("UNSUPPORTED_IDENTITY")
                .build();
        assertEquals(SignInFailureReason.UNSUPPORTED_IDENTITY, finish.getFailureReason());
        SignInFailed failed = SignInFailedVBuilder.newBuilder()
                .setId(USER)
                .setIdentity(IDENTITY)
                .setFailureReason(SignInFailureReason.SIGN_IN_NOT_AUTHORIZED)
                .build();
        assertSurvivesBytes(signIn);
        assertSurvivesBytes(finish);
        assertSurvivesBytes(failed);
    }

    @Test
    void refusesFailureWithoutReason() {
        // Id and identity are set but there is no failure reason, so build must throw.
        SignInFailedVBuilder noReason = SignInFailedVBuilder.newBuilder()
                .setId(USER)
                .setIdentity(IDENTITY);
        assertThrows(ValidationException.class, noReason::build);
    }

    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
