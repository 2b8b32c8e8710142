/*
 * Value object for a metrics event, holding a uuid, an event name and a map of event data, with
 * field-wise equals and hashCode.
 */
package unnamed;

import java.util.Map;

public final class MigrationEventDto {

    public final String uuid;
    public final String eventName;
    public final Map eventData;

    public MigrationEventDto(Map eventData, String uuid, String eventName) {
        super();
        this.uuid = uuid;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // equals and hashCode call methods on every field, so all three must be non-null.
            if(!(other instanceof MigrationEventDto) || !this.uuid.equals(((MigrationEventDto)other).uuid) || !this.eventName.equals(((MigrationEventDto)other).eventName)) {
                return false;
            }

            return this.eventData.equals(((MigrationEventDto)other).eventData);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is eventData's hash plus mixString applied to uuid's hash times 31, with
        // multiplier 31 and eventName.
        return this.eventData.hashCode() + HashMixer.mixString(this.uuid.hashCode() * 0x1F, 0x1F, this.eventName);
    }

    @Override
    public final String toString() {
        // The text is labelled MigrationDtoVer1 rather than the class name, and uuid is wrapped as
        // MetricsEventUuid(value=...).
        return "MigrationDtoVer1(uuid=" + "MetricsEventUuid(value=" + this.uuid + ")" + ", eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
    }
}
