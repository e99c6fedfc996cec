/*
 * Checks three group rejections. Each one is thrown from a lambda so that assertThrows catches it
 * as its own type. The generated message it carries, obtained through getMessageThrown, is
 * compared with the values set on the builder and must survive a byte round trip.
 */
package io.spine.users.group.rejection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.users.RoleId;
import org.junit.jupiter.api.Test;

class GroupRejectionsTest {

    private static final GroupId GROUP = GroupId.newBuilder().setValue("admins").build();

    @Test
    void rejectionsAreThrownAndCarryTheirMessages() throws Exception {
        InternetDomain domain = InternetDomain.newBuilder().setValue("partner.io").build();
        // The lambda throws the result of build, so each rejection builder yields a throwable
        // object rather than a plain message.
        CannotMoveExternalGroup external = assertThrows(CannotMoveExternalGroup.class, () -> {
            throw CannotMoveExternalGroup.newBuilder()
                    .setId(GROUP).setExternalDomain(domain).build();
        });
        assertEquals(domain, external.getMessageThrown().getExternalDomain());

        GroupId parent = GroupId.newBuilder().setValue("staff").build();
        GroupsCannotFormCycles cycle = assertThrows(GroupsCannotFormCycles.class, () -> {
            throw GroupsCannotFormCycles.newBuilder().setId(GROUP).setClosingGroup(parent).build();
        });
        assertEquals(parent, cycle.getMessageThrown().getClosingGroup());

        RoleId role = RoleId.newBuilder().setValue("editor").build();
        RoleIsNotAssignedToGroup notAssigned = assertThrows(RoleIsNotAssignedToGroup.class, () -> {
            throw RoleIsNotAssignedToGroup.newBuilder().setId(GROUP).setRoleId(role).build();
        });
        assertEquals(role, notAssigned.getMessageThrown().getRoleId());

        // The carried messages are checked after all three throws, using the instances that
        // assertThrows returned.
        assertSurvivesBytes(external.getMessageThrown());
        assertSurvivesBytes(cycle.getMessageThrown());
        assertSurvivesBytes(notAssigned.getMessageThrown());
    }

    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
