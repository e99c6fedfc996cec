/*
 * Checks user commands, events and state built from text through their validating builders. Raw
 * setters parse ids, enum names, emails, role lists and org entity JSON, and each resulting
 * message must parse back equal from its bytes. The tests also pin down when each rule fires. Some
 * setters reject a bad value at once: ValidationException for an empty display name,
 * ConversionException for an unknown enum name. Missing required fields are reported only by
 * build.
 */
package io.spine.users.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.users.RoleId;
import io.spine.users.user.command.AssignRoleToUserVBuilder;
import io.spine.users.user.command.ChangeUserStatusVBuilder;
import io.spine.users.user.command.CreateUser;
import io.spine.users.user.command.CreateUserVBuilder;
import io.spine.users.user.command.JoinGroupVBuilder;
import io.spine.users.user.command.LeaveGroupVBuilder;
import io.spine.users.user.command.MoveUserVBuilder;
import io.spine.users.user.command.UnassignRoleFromUserVBuilder;
import io.spine.users.user.event.RoleAssignedToUserVBuilder;
import io.spine.users.user.event.RoleUnassignedFromUserVBuilder;
import io.spine.users.user.event.UserCreatedVBuilder;
import io.spine.users.user.event.UserJoinedGroupVBuilder;
import io.spine.users.user.event.UserLeftGroupVBuilder;
import io.spine.users.user.event.UserMoved;
import io.spine.users.user.event.UserMovedVBuilder;
import io.spine.users.user.event.UserRenamedVBuilder;
import io.spine.users.user.event.UserStatusChanged;
import io.spine.users.user.event.UserStatusChangedVBuilder;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class UserTest {

    @Test
    void createUserIsBuiltFromTextAndRefusesWhatBreaksItsRules() throws Exception {
        // Each raw setter parses text into a typed field: the id into a UserId, "PERSON" into
        // UserNature, the email into an EmailAddress and "ACTIVE" into the status enum.
        CreateUser command = CreateUserVBuilder.newBuilder()
                .setRawId("jane")
                .setRawNature("PERSON")
                .setDisplayName("Jane Roe")
                .setRawEmail("jane@example.com")
                .setRawStatus("ACTIVE")
                .build();
        assertEquals(UserNature.PERSON, command.getNature());
        assertEquals("jane@example.com", command.getEmail().getValue());
        assertSurvivesBytes(command);

        // An empty display name is refused in the setter itself, so no build call is needed.
        assertThrows(ValidationException.class,
                     () -> CreateUserVBuilder.newBuilder().setDisplayName(""));
        // Nature and status are valid, but there is no id and no display name, so build must
        // throw.
        assertThrows(ValidationException.class, () -> CreateUserVBuilder.newBuilder()
                .setRawNature("PERSON")
                .setRawStatus("ACTIVE")
                .build());
        // "ROBOT" is not a UserNature constant, so the setter cannot convert it and throws
        // ConversionException rather than ValidationException.
        assertThrows(ConversionException.class,
                     () -> CreateUserVBuilder.newBuilder().setRawNature("ROBOT"));
    }

    @Test
    void userMembershipAndMoveAreBuiltFromText() throws Exception {
        // The role text "admin,auditor" has no space after the comma and still splits into two
        // roles in order, so index 1 reads "auditor".
        User user = UserVBuilder.newBuilder()
                .setRawId("jane")
                .setRawNature("MACHINE")
                .setDisplayName("Backup")
                .setRawStatus("SUSPENDED")
                .addAllRawRole("admin,auditor")
                .build();
        assertEquals("auditor", user.getRole(1).getValue());
        assertSurvivesBytes(user);

        // The JSON holds a group id and a role in the group. "PRIVILEGED" becomes
        // RoleInGroup.PRIVILEGED, as asserted below.
        UserMembership membership = UserMembershipVBuilder.newBuilder()
                .setRawId("jane")
                .addRawMembership("{\"groupId\": {\"value\": \"admins\"}, \"role\": \"PRIVILEGED\"}")
                .build();
        assertEquals(RoleInGroup.PRIVILEGED, membership.getMembership(0).getRole());
        assertEquals("admins", membership.getMembership(0).getGroupId().getValue());
        assertSurvivesBytes(membership);

        // Only the new org entity is set, so the first build must fail. The same builder is then
        // completed with the old entity, and the test expects it to build after the failed
        // attempt.
        UserMovedVBuilder moved = UserMovedVBuilder.newBuilder()
                .setRawId("jane")
                .setRawNewOrgEntity("{\"orgUnit\": {\"value\": \"sales\"}}");
        assertThrows(ValidationException.class, moved::build);
        UserMoved event = moved.setRawOldOrgEntity("{\"organization\": {\"value\": \"acme\"}}")
                               .build();
        assertEquals("sales", event.getNewOrgEntity().getOrgUnit().getValue());
        assertSurvivesBytes(event);
    }

    @Test
    void userCommandsAndEventsBuild() throws Exception {
        UserId jane = UserId.newBuilder().setValue("jane").build();
        GroupId admins = GroupId.newBuilder().setValue("admins").build();
        RoleId auditor = RoleId.newBuilder().setValue("auditor").build();
        // Each message is built with the fields its builder requires, and enum and org entity
        // values are set from text wherever a raw setter exists.
        Message[] messages = {
                ChangeUserStatusVBuilder.newBuilder().setId(jane).setRawStatus("SUSPENDED").build(),
                MoveUserVBuilder.newBuilder().setId(jane)
                        .setRawNewOrgEntity("{\"orgUnit\": {\"value\": \"sales\"}}").build(),
                JoinGroupVBuilder.newBuilder().setId(jane).setGroupId(admins)
                        .setRole(RoleInGroup.MEMBER).build(),
                LeaveGroupVBuilder.newBuilder().setId(jane).setGroupId(admins).build(),
                AssignRoleToUserVBuilder.newBuilder().setId(jane).setRoleId(auditor).build(),
                UnassignRoleFromUserVBuilder.newBuilder().setId(jane).setRoleId(auditor).build(),
                UserRolesVBuilder.newBuilder().setId(jane).addAllRawRole("admin,auditor").build(),
                UserCreatedVBuilder.newBuilder().setId(jane).setRawNature("PERSON")
                        .setDisplayName("Jane Roe").setRawStatus("ACTIVE").build(),
                UserRenamedVBuilder.newBuilder().setId(jane).setNewName("Jane")
                        .setOldName("Jane Roe").build(),
                UserJoinedGroupVBuilder.newBuilder().setId(jane).setGroupId(admins)
                        .setRole(RoleInGroup.MEMBER).build(),
                UserLeftGroupVBuilder.newBuilder().setId(jane).setGroupId(admins).build(),
                RoleAssignedToUserVBuilder.newBuilder().setId(jane).setRoleId(auditor).build(),
                RoleUnassignedFromUserVBuilder.newBuilder().setId(jane).setRoleId(auditor).build(),
        };
        for (Message message : messages) {
            assertSurvivesBytes(message);
        }
        // JoinGroup without a role must fail at build, which shows that the role in the group is
        // required.
        assertThrows(ValidationException.class,
                     () -> JoinGroupVBuilder.newBuilder().setId(jane).setGroupId(admins).build());
    }

    @Test
    void statusChangeKeepsOldAndNewStatusApart() throws Exception {
        // Old and new status are separate fields. Parsing them from different texts and reading
        // both back checks that neither overwrites the other.
        UserStatusChanged changed = UserStatusChangedVBuilder.newBuilder()
                .setRawId("jane")
                .setRawOldStatus("ACTIVE")
                .setRawNewStatus("SUSPENDED")
                .build();
        assertEquals(User.Status.ACTIVE, changed.getOldStatus());
        assertEquals(User.Status.SUSPENDED, changed.getNewStatus());
        assertSurvivesBytes(changed);
    }

    /**
     * Serialises the message, parses the bytes with the parser of its own type and requires
     * equality, so any field lost on the wire fails the test.
     */
    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
