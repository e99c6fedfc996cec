/*
 * Tests the group model's protobuf messages: membership and member records, group commands and
 * events, and group rejections. Each test builds its messages from the shared ADMINS, STAFF and
 * JANE ids, checks them with Validate.checkValid and round-trips them through bytes with
 * assertSurvivesBytes. Generated Field paths are expected to print as dotted proto field names.
 * The rejection test throws each throwable rejection and compares the message it carries with one
 * built by hand from the type of the same name nested in Rejections.
 */
package io.spine.users.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.users.GroupId;
import io.spine.users.group.command.AddUserToGroup;
import io.spine.users.group.command.CreateGroup;
import io.spine.users.group.event.GroupEmailChanged;
import io.spine.users.group.event.UserRemovedFromGroup;
import io.spine.users.group.rejection.GroupAlreadyExists;
import io.spine.users.group.rejection.GroupIsNotMember;
import io.spine.users.group.rejection.GroupsCannotFormCycles;
import io.spine.users.group.rejection.Rejections;
import io.spine.users.group.rejection.UnavalableForPreviouslyDeletedGroup;
import io.spine.users.group.rejection.UserIsNotMember;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class GroupsTest {

    private static final GroupId ADMINS = GroupId.newBuilder().setValue("admins").build();
    private static final GroupId STAFF = GroupId.newBuilder().setValue("staff").build();
    private static final UserId JANE = UserId.newBuilder().setValue("jane").build();

    /**
     * Decodes the encoded message with its own type's parser and compares the result field by
     * field, so any loss in encoding fails the test.
     */
    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }

    @Test
    void membershipAndMembersSurviveBytesAndNameTheirFields() throws Exception {
        GroupMembership membership = GroupMembership.newBuilder()
                .setGroup(ADMINS)
                .addMembership(Membership.newBuilder().setGroup(STAFF).setRole(Role.MEMBER))
                .build();
        Validate.checkValid(membership);
        assertSurvivesBytes(membership);
        // Paths use the proto field names, not the Java accessor names, so group().value() prints
        // as group.value.
        assertEquals("membership", GroupMembership.Field.membership().toString());
        assertEquals("group.value", GroupMembership.Field.group().value().toString());

        GroupMembers members = GroupMembers.newBuilder()
                .setId(ADMINS)
                .addMember(Member.newBuilder().setUser(JANE).setRole(Role.OWNER))
                .addMember(Member.newBuilder().setGroup(STAFF).setRole(Role.MEMBER))
                .build();
        // Only each Member is validated here; the GroupMembers that holds them is not.
        members.getMemberList().forEach(Validate::checkValid);
        assertSurvivesBytes(members);
        // A Member with a role but neither a user nor a group still encodes and decodes, yet
        // validation is expected to refuse it.
        Member nobody = Member.newBuilder().setRole(Role.MEMBER).build();
        assertSurvivesBytes(nobody);
        assertThrows(ValidationException.class, () -> Validate.checkValid(nobody));
    }

    @Test
    void commandsAndEventsSurviveBytes() throws Exception {
        EmailAddress oldEmail = EmailAddress.newBuilder().setValue("admins@example.com").build();
        EmailAddress newEmail = EmailAddress.newBuilder().setValue("root@example.com").build();
        // Every entry must pass checkValid in the loop below, so each one sets all the fields the
        // test expects its type to require.
        Message[] messages = {
                CreateGroup.newBuilder().setGroup(ADMINS).setDisplayName("Admins").build(),
                AddUserToGroup.newBuilder().setGroup(ADMINS).setUser(JANE).setRole(Role.MANAGER)
                              .build(),
                UserRemovedFromGroup.newBuilder().setUser(JANE).setGroup(ADMINS)
                                    .setRole(Role.MANAGER).build(),
                GroupEmailChanged.newBuilder().setGroup(ADMINS).setNewEmail(newEmail)
                                 .setOldEmail(oldEmail).build(),
        };
        for (Message message : messages) {
            Validate.checkValid(message);
            assertSurvivesBytes(message);
        }
        // The cast depends on GroupEmailChanged staying at index 3 of the array.
        assertEquals(newEmail, ((GroupEmailChanged) messages[3]).getNewEmail());
        // The camel-case accessor newEmail becomes the proto name new_email in the path.
        assertEquals("new_email.value", GroupEmailChanged.Field.newEmail().value().toString());
        assertEquals("group.value", GroupEmailChanged.Field.group().value().toString());
    }

    @Test
    void rejectionsCarryTheirGroups() throws Exception {
        // These throwables are in the same order as the messages in expected, and the loop pairs
        // the two arrays by index, so they must stay aligned and of equal length.
        ThrowableMessage[] rejections = {
                GroupAlreadyExists.newBuilder().setGroup(ADMINS).build(),
                GroupIsNotMember.newBuilder().setParentGroup(ADMINS).setMissingGroup(STAFF).build(),
                GroupsCannotFormCycles.newBuilder().setParentGroup(ADMINS).setClosingGroup(STAFF)
                                      .build(),
                UnavalableForPreviouslyDeletedGroup.newBuilder().setGroup(ADMINS).build(),
                UserIsNotMember.newBuilder().setGroup(ADMINS).setMissingUser(JANE).build(),
        };
        // Each entry is the Rejections message that the throwable at the same index should carry,
        // built with the same field values.
        Message[] expected = {
                Rejections.GroupAlreadyExists.newBuilder().setGroup(ADMINS).build(),
                Rejections.GroupIsNotMember.newBuilder().setParentGroup(ADMINS)
                                           .setMissingGroup(STAFF).build(),
                Rejections.GroupsCannotFormCycles.newBuilder().setParentGroup(ADMINS)
                                                 .setClosingGroup(STAFF).build(),
                Rejections.UnavalableForPreviouslyDeletedGroup.newBuilder().setGroup(ADMINS)
                                                              .build(),
                Rejections.UserIsNotMember.newBuilder().setGroup(ADMINS).setMissingUser(JANE)
                                          .build(),
        };
        for (int i = 0; i < rejections.length; i++) {
            ThrowableMessage rejection = rejections[i];
            // Throwing inside assertThrows checks that the rejection is a ThrowableMessage and
            // hands back the caught instance.
            ThrowableMessage caught = assertThrows(ThrowableMessage.class, () -> {
                throw rejection;
            });
            // messageThrown returns the carried message as a GeneratedMessageV3, which is enough
            // for the equality check and the byte round trip.
            GeneratedMessageV3 message = caught.messageThrown();
            assertEquals(expected[i], message);
            assertSurvivesBytes(message);
        }
    }
}
