/*
 * Tests the group and user membership messages and the GroupAware interface. Memberships with
 * direct and indirect lists must survive a byte round trip and expose dotted field paths. A
 * GroupRenamed event, held only as GroupAware, must return its group through the group() alias.
 */
package io.spine.users;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.spine.change.StringChange;
import io.spine.core.UserId;
import io.spine.users.event.GroupAware;
import io.spine.users.event.GroupRenamed;
import org.junit.jupiter.api.Test;

class GroupMembershipTest {

    private static final GroupId GROUP = GroupId.newBuilder().setValue("admins").build();

    @Test
    void membershipsSurviveBytesAndNameTheirFields() throws Exception {
        Membership owner = Membership.newBuilder().setGroup(GROUP).setRole(Role.OWNER).build();
        // The same owner entry goes into both lists; only encoding is checked here, not any rule
        // between the two lists.
        GroupMembership group = GroupMembership.newBuilder()
                .setGroup(GROUP)
                .addDirect(owner)
                .addIndirect(owner)
                .build();
        UserMembership user = UserMembership.newBuilder()
                .setUser(UserId.newBuilder().setValue("jane"))
                .addDirect(owner)
                .build();
        assertEquals(group, GroupMembership.parseFrom(group.toByteArray()));
        assertEquals(user, UserMembership.parseFrom(user.toByteArray()));
        assertEquals("group.value", GroupMembership.Field.group().value().toString());
        assertEquals("user.value", UserMembership.Field.user().value().toString());
        // The path of a repeated field of messages is just the field's name.
        assertEquals("indirect", GroupMembership.Field.indirect().toString());
    }

    @Test
    void groupEventsAreGroupAware() {
        GroupAware event = GroupRenamed.newBuilder()
                .setGroup(GROUP)
                .setName(StringChange.newBuilder().setNewValue("Admins"))
                .build();
        assertEquals(GROUP, event.group());
    }
}
