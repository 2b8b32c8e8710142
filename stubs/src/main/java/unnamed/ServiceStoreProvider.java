// Stand-in for the VK push service store provider (Services.serviceStoreLazy).
package unnamed;

public interface ServiceStoreProvider {
}
