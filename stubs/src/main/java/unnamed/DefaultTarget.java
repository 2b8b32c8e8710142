// Stand-in for the fallback focus target a focus-search node applies when no ancestor claims the request.
package unnamed;

public class DefaultTarget extends TargetRequest {
}
