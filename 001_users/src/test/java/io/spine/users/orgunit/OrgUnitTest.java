/*
 * Checks org unit state, its commands, its events and its cycle rejection. The parent of an org
 * unit is an OrganizationOrUnit that points either to an organization, as in IN_ORG, or to another
 * unit, as in IN_LAB, and the raw parent setter accepts that holder as JSON text. Each built
 * message must parse back equal from its bytes. A unit without a parent must be refused with an
 * error that names parent_entity, and the cycle rejection must carry the unit and the closing unit
 * it was built with.
 */
package io.spine.users.orgunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.orgunit.command.ChangeOrgUnitDomainVBuilder;
import io.spine.users.orgunit.command.CreateOrgUnitVBuilder;
import io.spine.users.orgunit.command.RenameOrgUnitVBuilder;
import io.spine.users.orgunit.event.OrgUnitCreatedVBuilder;
import io.spine.users.orgunit.event.OrgUnitDomainChangedVBuilder;
import io.spine.users.orgunit.event.OrgUnitMovedVBuilder;
import io.spine.users.orgunit.event.OrgUnitRenamedVBuilder;
import io.spine.users.orgunit.rejection.OrgUnitsCannotFormCycles;
import io.spine.users.orgunit.rejection.Rejections;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class OrgUnitTest {

    private static final OrgUnitId UNIT = OrgUnitId.newBuilder().setValue("rnd").build();
    private static final OrgUnitId LAB = OrgUnitId.newBuilder().setValue("lab").build();
    private static final OrganizationOrUnit IN_ORG = OrganizationOrUnit.newBuilder()
            .setOrganization(OrganizationId.newBuilder().setValue("acme")).build();
    private static final OrganizationOrUnit IN_LAB =
            OrganizationOrUnit.newBuilder().setOrgUnit(LAB).build();
    private static final InternetDomain DOMAIN =
            InternetDomain.newBuilder().setValue("rnd.acme.com").build();
    private static final InternetDomain OLD_DOMAIN =
            InternetDomain.newBuilder().setValue("acme.com").build();

    @Test
    void orgUnitCommandsAndEventsBuildAndSurviveBytes() throws Exception {
        // The JSON uses the field names of OrganizationOrUnit, so "organization" with the value
        // "acme" yields the same holder as IN_ORG, which the assertion after build checks.
        OrgUnit unit = OrgUnitVBuilder.newBuilder()
                .setId(UNIT)
                .setDisplayName("R&D")
                .setRawParentEntity("{\"organization\": {\"value\": \"acme\"}}")
                .setDomain(DOMAIN)
                .build();
        assertEquals(IN_ORG, unit.getParentEntity());
        // The move event goes from the organization to the LAB unit, so both sides of the parent
        // holder appear in one message.
        assertSurvivesBytes(unit,
                CreateOrgUnitVBuilder.newBuilder().setId(UNIT).setDisplayName("R&D")
                        .setDomain(DOMAIN).setParentEntity(IN_ORG).build(),
                RenameOrgUnitVBuilder.newBuilder().setId(UNIT).setNewName("Research").build(),
                ChangeOrgUnitDomainVBuilder.newBuilder().setId(UNIT).setNewDomain(DOMAIN).build(),
                OrgUnitCreatedVBuilder.newBuilder().setId(UNIT).setDisplayName("R&D")
                        .setParentEntity(IN_ORG).build(),
                OrgUnitMovedVBuilder.newBuilder().setId(UNIT).setNewParentEntity(IN_LAB)
                        .setOldParentEntity(IN_ORG).build(),
                OrgUnitRenamedVBuilder.newBuilder().setId(UNIT).setNewName("Research")
                        .setOldName("R&D").build(),
                OrgUnitDomainChangedVBuilder.newBuilder().setId(UNIT).setNewDomain(DOMAIN)
                        .setOldDomain(OLD_DOMAIN).build());
    }

    @Test
    void orgUnitWithoutParentIsRefused() {
        // The unit has a display name but no parent entity, so build must fail, and its message
        // must name the missing field.
        OrgUnitVBuilder builder = OrgUnitVBuilder.newBuilder().setId(UNIT).setDisplayName("R&D");
        ValidationException refused = assertThrows(ValidationException.class, builder::build);
        assertTrue(refused.getMessage().contains("parent_entity"), refused.getMessage());
    }

    @Test
    void cycleRejectionIsThrownAndReadBack() throws Exception {
        OrgUnitsCannotFormCycles thrown = assertThrows(OrgUnitsCannotFormCycles.class, () -> {
            throw OrgUnitsCannotFormCycles.newBuilder().setId(UNIT).setClosingOrgUnit(LAB).build();
        });
        // getMessageThrown returns the generated message type from Rejections, not the throwable,
        // so its fields can be compared and serialised.
        Rejections.OrgUnitsCannotFormCycles message = thrown.getMessageThrown();
        assertEquals(UNIT, message.getId());
        assertEquals(LAB, message.getClosingOrgUnit());
        assertSurvivesBytes(message);
    }

    private static void assertSurvivesBytes(Message... messages) throws Exception {
        for (Message message : messages) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }
}
