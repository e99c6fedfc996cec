/*
 * Checks that group state, group commands and group events can be built through their validating
 * builders and come back unchanged from their wire bytes. Each test builds messages with the
 * VBuilder classes, some of them from raw text, and passes them to assertSurvivesBytes, which
 * serialises them and parses them back. The constants are shared fixtures: GROUP is the subject of
 * every message, and PARENT, ROLE, USER, EMAIL and ACME fill the reference fields. Two cases
 * expect build to refuse a message whose required field is left unset.
 */
package io.spine.users.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.RoleId;
import io.spine.users.group.command.*;
import io.spine.users.group.event.*;
import io.spine.validate.ValidationException;
import java.util.List;
import org.junit.jupiter.api.Test;

class GroupTest {

    /**
     * GROUP is the id set on every message built here. PARENT is the other group in membership and
     * parent-group messages.
     */
    private static final GroupId GROUP = GroupId.newBuilder().setValue("admins").build();
    private static final GroupId PARENT = GroupId.newBuilder().setValue("staff").build();
    private static final RoleId ROLE = RoleId.newBuilder().setValue("editor").build();
    private static final UserId USER = UserId.newBuilder().setValue("jane").build();
    private static final EmailAddress EMAIL = EmailAddress.newBuilder().setValue("a@acme.io").build();
    /**
     * ACME names an organization through the OrganizationOrUnit holder. A CreateGroup that carries
     * it reports ORG_ENTITY as its origin case.
     */
    private static final OrganizationOrUnit ACME = OrganizationOrUnit.newBuilder()
            .setOrganization(OrganizationId.newBuilder().setValue("acme")).build();

    @Test
    void groupTakesRawRolesAndEntitiesBuild() throws Exception {
        // addAllRawRole takes one comma-separated string. The assertion below expects "editor,
        // viewer" to become two RoleId values, in order, with the space after the comma dropped.
        Group group = GroupVBuilder.newBuilder()
                .setId(GROUP)
                .setDisplayName("Admins")
                .addAllRawRole("editor, viewer")
                .build();
        assertEquals(List.of(ROLE, RoleId.newBuilder().setValue("viewer").build()),
                     group.getRoleList());
        assertSurvivesBytes(group);
        // GroupMembership and GroupRolesPropagation are only checked to build with their lists and
        // to survive the byte round trip.
        assertSurvivesBytes(GroupMembershipVBuilder.newBuilder()
                .setId(GROUP).addMembership(PARENT).build());
        assertSurvivesBytes(GroupRolesPropagationVBuilder.newBuilder()
                .setId(GROUP).addUserMember(USER).addRole(ROLE).build());
    }

    @Test
    void createGroupHasOneOrigin() throws Exception {
        // Setting an org entity puts the internal command's origin on the organization side. The
        // external command sets only a raw domain, which its builder turns into an InternetDomain,
        // as the next two assertions read back.
        CreateGroup internal = CreateGroupVBuilder.newBuilder()
                .setId(GROUP).setDisplayName("Admins").setOrgEntity(ACME).setEmail(EMAIL).build();
        CreateGroup external = CreateGroupVBuilder.newBuilder()
                .setId(GROUP).setDisplayName("Admins").setRawExternalDomain("partner.io").build();
        assertEquals(CreateGroup.OriginCase.ORG_ENTITY, internal.getOriginCase());
        assertEquals("partner.io", external.getExternalDomain().getValue());
        assertSurvivesBytes(internal);
        assertSurvivesBytes(external);
    }

    @Test
    void commandsAndEventsBuildAndRefuseMissingRequiredFields() throws Exception {
        List<Message> messages = List.of(
                JoinParentGroupVBuilder.newBuilder().setId(GROUP).setParentGroupId(PARENT).build(),
                LeaveParentGroupVBuilder.newBuilder().setId(GROUP).setParentGroupId(PARENT).build(),
                RenameGroupVBuilder.newBuilder().setId(GROUP).setNewName("Admins").build(),
                ChangeGroupEmailVBuilder.newBuilder().setId(GROUP).setNewEmail(EMAIL).build(),
                ChangeGroupDescriptionVBuilder.newBuilder().setId(GROUP).setDescription("d").build(),
                GroupCreatedVBuilder.newBuilder().setId(GROUP).setDisplayName("Admins")
                        .setExternalDomain(InternetDomain.newBuilder().setValue("p.io").build())
                        .build(),
                GroupMovedVBuilder.newBuilder().setId(GROUP)
                        .setNewOrgEntity(ACME).setOldOrgEntity(ACME).build(),
                GroupRenamedVBuilder.newBuilder().setId(GROUP)
                        .setNewName("Admins").setOldName("Admin").build(),
                GroupEmailChangedVBuilder.newBuilder().setId(GROUP).setNewEmail(EMAIL).build(),
                GroupDescriptionChangedVBuilder.newBuilder().setId(GROUP)
                        .setNewDescription("new").setOldDescription("old").build(),
                JoinedParentGroupVBuilder.newBuilder().setId(GROUP).setParentGroupId(PARENT).build(),
                LeftParentGroupVBuilder.newBuilder().setId(GROUP).setParentGroupId(PARENT).build(),
                RoleAssignedToGroupVBuilder.newBuilder().setId(GROUP).setRoleId(ROLE).build(),
                RoleInheritedByUserVBuilder.newBuilder().setId(GROUP)
                        .setRoleId(ROLE).setUserId(USER).build(),
                RoleDisinheritedByUserVBuilder.newBuilder().setId(GROUP)
                        .setRoleId(ROLE).setUserId(USER).build());
        for (Message message : messages) {
            assertSurvivesBytes(message);
        }
        // RenameGroup without a new name must fail at build, and so must RoleInheritedByUser
        // without a user id. The method references delay build until assertThrows runs it, so the
        // exception is caught there.
        assertThrows(ValidationException.class,
                     RenameGroupVBuilder.newBuilder().setId(GROUP)::build);
        assertThrows(ValidationException.class,
                     RoleInheritedByUserVBuilder.newBuilder().setId(GROUP).setRoleId(ROLE)::build);
    }

    /**
     * Serialises the message and parses the bytes with the parser of the same type, then requires
     * the two to be equal. A field that is dropped or altered on the wire fails the test. Parse
     * errors propagate as the declared exception.
     */
    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
