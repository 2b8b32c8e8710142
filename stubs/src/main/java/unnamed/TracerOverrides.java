// Stand-in for Tracer's overrides of the app token and mapping uuid.
package unnamed;

public interface TracerOverrides {
    String getAppToken();

    String getMappingUuid();
}
