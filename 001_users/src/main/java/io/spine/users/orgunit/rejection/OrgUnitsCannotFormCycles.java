/*
 * Defines a throwable rejection for org units that would form a cycle. It carries a
 * Rejections.OrgUnitsCannotFormCycles message holding the org unit id and the closing org unit.
 * The nested Builder collects both ids in a protobuf builder, and build() constructs the
 * throwable. Its constructor builds the message and checks it with Validate.checkValid before
 * handing it to ThrowableMessage, so validation happens once, at build time, not in the setters.
 */
package io.spine.users.orgunit.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.OrgUnitId;
import io.spine.validate.Validate;

public class OrgUnitsCannotFormCycles extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private OrgUnitsCannotFormCycles(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.OrgUnitsCannotFormCycles getMessageThrown() {
        // The cast holds because the only constructor passes the message from rejectionMessage,
        // which has exactly this type.
        return (Rejections.OrgUnitsCannotFormCycles) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.OrgUnitsCannotFormCycles.Builder builder =
                Rejections.OrgUnitsCannotFormCycles.newBuilder();

        private Builder() { }

        /**
         * Sets {@link Rejections.OrgUnitsCannotFormCycles#getId()}.
         */
        public Builder setId(OrgUnitId id) {
            builder.setId(id);
            return this;
        }

        /**
         * Sets {@link Rejections.OrgUnitsCannotFormCycles#getClosingOrgUnit()}.
         */
        public Builder setClosingOrgUnit(OrgUnitId closingOrgUnit) {
            builder.setClosingOrgUnit(closingOrgUnit);
            return this;
        }

        private Rejections.OrgUnitsCannotFormCycles rejectionMessage() {
            // If Validate.checkValid throws on the built message, the exception leaves build()
            // before the throwable is constructed.
            Rejections.OrgUnitsCannotFormCycles message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public OrgUnitsCannotFormCycles build() {
            return new OrgUnitsCannotFormCycles(this);
        }

    }
}
