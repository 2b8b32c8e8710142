// Stand-in for the VK push SDK's client logger holder (the common logger).
package unnamed;

public final class ClientLoggers extends CommonLoggers {
}
