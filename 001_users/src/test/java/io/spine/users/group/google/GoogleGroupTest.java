/*
 * Checks the Google group state, its lifecycle, the id mapping view and the Google group events.
 * Each is built through its validating builder, partly from raw text, and must come back equal
 * after a byte round trip. One test reads a map of Google ids to group ids, filled both from a
 * single entry and from comma-separated text. Another shows that a group without its Google id is
 * refused and that its google_id field is marked with the (valid) option.
 */
package io.spine.users.group.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import io.spine.net.EmailAddress;
import io.spine.option.OptionsProto;
import io.spine.users.GoogleGroupId;
import io.spine.users.GroupId;
import io.spine.users.google.group.event.GoogleGroupAliasesChangedVBuilder;
import io.spine.users.google.group.event.GoogleGroupCreated;
import io.spine.users.google.group.event.GoogleGroupCreatedVBuilder;
import io.spine.users.google.group.event.GoogleGroupDescriptionChangedVBuilder;
import io.spine.users.google.group.event.GoogleGroupEmailChangedVBuilder;
import io.spine.users.google.group.event.GoogleGroupJoinedParentGroupVBuilder;
import io.spine.users.google.group.event.GoogleGroupLeftParentGroupVBuilder;
import io.spine.validate.ValidationException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GoogleGroupTest {

    private static final GroupId GROUP = GroupId.newBuilder().setValue("devs").build();
    private static final GroupId PARENT = GroupId.newBuilder().setValue("staff").build();
    private static final EmailAddress EMAIL =
            EmailAddress.newBuilder().setValue("devs@example.com").build();

    @Test
    void groupAndItsEventsBuildAndSurviveBytes() throws Exception {
        // setRawGoogleId turns the text into a GoogleGroupId. The created event then reuses that
        // parsed id, so both messages carry the same value "0abc".
        GoogleGroup group = GoogleGroupVBuilder.newBuilder()
                .setId(GROUP)
                .setRawGoogleId("0abc")
                .addRawAlias("dev@example.com")
                .build();
        GoogleGroupCreated created = GoogleGroupCreatedVBuilder.newBuilder()
                .setId(GROUP)
                .setGoogleId(group.getGoogleId())
                .setDisplayName("Devs")
                .setEmail(EMAIL)
                .addAllRawAlias("dev@example.com, d@example.com")
                .build();
        assertEquals("0abc", group.getGoogleId().getValue());
        assertEquals("d@example.com", created.getAlias(1).getValue());
        assertSurvivesBytes(group, created,
                GoogleGroupLifecycleVBuilder.newBuilder().setId(GROUP).build(),
                GoogleGroupJoinedParentGroupVBuilder.newBuilder()
                        .setId(GROUP).setNewParentId(PARENT).setRole("MEMBER").build(),
                GoogleGroupLeftParentGroupVBuilder.newBuilder()
                        .setId(GROUP).setParentGroupId(PARENT).build(),
                GoogleGroupEmailChangedVBuilder.newBuilder().setId(GROUP).setNewEmail(EMAIL).build(),
                GoogleGroupDescriptionChangedVBuilder.newBuilder()
                        .setId(GROUP).setNewDescription("Developers").build(),
                GoogleGroupAliasesChangedVBuilder.newBuilder().setId(GROUP).addNewAlias(EMAIL).build());
    }

    @Test
    void mappingViewReadsGroupsFromText() throws Exception {
        // putRawgroups takes one key with a raw group id, while putAllGroups parses "key:group"
        // pairs separated by commas. The expected map shows all three entries merged, with "0abc"
        // and "0ghi" both mapping to the devs group.
        GoogleIdMappingView view = GoogleIdMappingViewVBuilder.newBuilder()
                .setRawId("mapping")
                .putRawgroups("0abc", "devs")
                .putAllGroups("0def:staff, 0ghi:devs")
                .build();
        assertEquals(Map.of("0abc", GROUP, "0def", PARENT, "0ghi", GROUP), view.getGroupsMap());
        assertSurvivesBytes(view);
    }

    @Test
    void groupWithoutGoogleIdIsRefused() {
        // The builder has only an id, so build must fail because the Google id is required.
        GoogleGroupVBuilder builder = GoogleGroupVBuilder.newBuilder().setId(GROUP);
        assertThrows(ValidationException.class, builder::build);
        // The default, empty GoogleGroupId is rejected by the setter itself, before any build.
        assertThrows(ValidationException.class,
                     () -> builder.setGoogleId(GoogleGroupId.getDefaultInstance()));
        // GoogleGroupId holds no rule of its own, so (valid) can only be shown to be read.
        assertTrue(GoogleGroup.getDescriptor().findFieldByName("google_id").getOptions()
                                  .getExtension(OptionsProto.valid));
    }

    /**
     * Round-trips each message in turn and stops at the first one that does not parse back equal.
     */
    private static void assertSurvivesBytes(Message... messages) throws Exception {
        for (Message message : messages) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }
}
