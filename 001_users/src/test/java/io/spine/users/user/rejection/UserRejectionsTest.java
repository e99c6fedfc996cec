/*
 * Checks that three user rejections can be thrown and caught as checked exceptions, that each
 * carries a message holding the fields set on its builder, and that this message comes back equal
 * after a round trip through protobuf bytes. Each try block throws without condition, so its catch
 * always runs, and an exception of any other type escapes and fails the test.
 */
package io.spine.users.user.rejection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import io.spine.core.UserId;
import io.spine.net.InternetDomain;
import io.spine.users.IdentityProviderId;
import io.spine.users.RoleId;
import org.junit.jupiter.api.Test;

class UserRejectionsTest {

    private static final UserId JANE = UserId.newBuilder().setValue("jane").build();

    @Test
    void rejectionsAreThrownAndCarryTheirMessage() throws Exception {
        try {
            throw CannotMoveExternalUser.newBuilder()
                    .setId(JANE)
                    .setExternalDomain(InternetDomain.newBuilder().setValue("example.org").build())
                    .build();
        } catch (CannotMoveExternalUser e) {
            assertEquals("example.org", e.getMessageThrown().getExternalDomain().getValue());
            assertSurvivesBytes(e.getMessageThrown());
        }
        try {
            throw IdentityDoesNotExist.newBuilder()
                    .setId(JANE)
                    .setProviderId(IdentityProviderId.newBuilder().setValue("google").build())
                    .setUserId("1234")
                    .build();
        } catch (IdentityDoesNotExist e) {
            assertEquals(JANE, e.getMessageThrown().getId());
            // setUserId takes a plain string, unlike setId, which takes the typed UserId.
            assertEquals("1234", e.getMessageThrown().getUserId());
            assertEquals("google", e.getMessageThrown().getProviderId().getValue());
            assertSurvivesBytes(e.getMessageThrown());
        }
        try {
            throw RoleIsNotAssignedToUser.newBuilder()
                    .setId(JANE)
                    .setRoleId(RoleId.newBuilder().setValue("admin").build())
                    .build();
        } catch (RoleIsNotAssignedToUser e) {
            assertEquals("admin", e.getMessageThrown().getRoleId().getValue());
            assertSurvivesBytes(e.getMessageThrown());
        }
    }

    /**
     * Encodes the message and parses it back with the parser of its own type. Protobuf message
     * equality compares field values, so any field that is lost or altered in encoding fails the
     * assertion.
     */
    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
