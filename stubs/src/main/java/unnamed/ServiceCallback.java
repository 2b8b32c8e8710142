// Stand-in for the VK push service callback made by the service factory.
package unnamed;

public final class ServiceCallback {
    public final ServiceOwner owner;
    public final Object captured;
    public final int kind;

    public ServiceCallback(ServiceOwner owner, Object captured, int kind) {
        this.owner = owner;
        this.captured = captured;
        this.kind = kind;
    }
}
