/*
 * Tests the organization and org-unit messages. An Organization, a CreateOrgUnit command and an
 * OrgUnitMoved event must pass validation and survive a byte round trip, and the event's generated
 * field paths are checked. A parent is given as an OrganizationOrUnit, which holds either an
 * organization id or a unit id, and the tests build one of each. The second test shows that an
 * OrgUnitMoved with no new parent still encodes and decodes, but validation refuses it and names
 * that field in the error.
 */
package io.spine.users.orgunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import io.spine.core.TenantId;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.organization.Organization;
import io.spine.users.orgunit.command.CreateOrgUnit;
import io.spine.users.orgunit.event.OrgUnitMoved;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class OrgUnitTest {

    private static final OrganizationId ACME = OrganizationId.newBuilder().setValue("acme").build();
    private static final OrgUnitId SALES = OrgUnitId.newBuilder().setValue("sales").build();
    private static final OrgUnitId EUROPE = OrgUnitId.newBuilder().setValue("europe").build();

    @Test
    void organizationAndUnitsSurviveBytes() throws Exception {
        OrganizationOrUnit inAcme = OrganizationOrUnit.newBuilder().setOrganization(ACME).build();
        OrganizationOrUnit inSales = OrganizationOrUnit.newBuilder().setOrgUnit(SALES).build();
        // CreateOrgUnit places the Europe unit directly under the organization, and OrgUnitMoved
        // then moves it from there to the Sales unit.
        Message[] messages = {
                Organization.newBuilder()
                            .setId(ACME)
                            .setDisplayName("Acme")
                            .setDomain(InternetDomain.newBuilder().setValue("acme.com"))
                            .setTenant(TenantId.newBuilder().setValue("acme"))
                            .build(),
                CreateOrgUnit.newBuilder()
                             .setId(EUROPE)
                             .setDisplayName("Europe")
                             .setParentEntity(inAcme)
                             .build(),
                OrgUnitMoved.newBuilder()
                            .setId(EUROPE)
                            .setNewParentEntity(inSales)
                            .setOldParentEntity(inAcme)
                            .build(),
        };
        for (Message message : messages) {
            Validate.checkValid(message);
            // Decoding with the message's own parser and comparing the result checks that no field
            // is lost in encoding.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // The cast depends on OrgUnitMoved being the third element of the array.
        assertEquals(SALES, ((OrgUnitMoved) messages[2]).getNewParentEntity().getOrgUnit());
    }

    @Test
    void movedUnitNamesItsFieldsAndNeedsNewParent() throws Exception {
        // Nested paths follow the proto field names down through the chosen OrganizationOrUnit
        // alternative to the id's value field.
        assertEquals("new_parent_entity.org_unit.value",
                     OrgUnitMoved.Field.newParentEntity().orgUnit().value().toString());
        assertEquals("old_parent_entity.organization.value",
                     OrgUnitMoved.Field.oldParentEntity().organization().value().toString());
        assertEquals("id.value", OrgUnitMoved.Field.id().value().toString());
        // Only the new parent is left out, so the failure expected below can be tied to that one
        // field.
        OrgUnitMoved noNewParent = OrgUnitMoved.newBuilder()
                .setId(EUROPE)
                .setOldParentEntity(OrganizationOrUnit.newBuilder().setOrganization(ACME))
                .build();
        // Encoding checks no rules, so the incomplete message survives the byte round trip
        // unchanged.
        assertEquals(noNewParent, OrgUnitMoved.parseFrom(noNewParent.toByteArray()));
        ValidationException refused = assertThrows(ValidationException.class,
                                                   () -> Validate.checkValid(noNewParent));
        // The error text must name the proto field new_parent_entity, not just report that
        // validation failed.
        assertTrue(refused.getMessage().contains("new_parent_entity"));
    }
}
