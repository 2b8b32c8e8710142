// Stand-in for the Compose runtime's change-list type RememberManager (the code names it RestartGuard). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see RememberTracker).
package unnamed;

public class RestartGuard extends qn2 {
}
