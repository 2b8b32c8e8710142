// Stand-in for the configuration a modifier node element is built with (the code passes it on).
package unnamed;

public class NodeConfig {
}
