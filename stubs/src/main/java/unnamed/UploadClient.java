// Stand-in for Tracer's crash-report HTTP upload client (its execute returns the HTTP area's response type).
package unnamed;

public interface UploadClient {
}
