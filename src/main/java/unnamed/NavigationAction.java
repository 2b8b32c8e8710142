/*
 * Zero-argument callback that performs one of 29 numbered navigation actions on a
 * NavigationController, chosen by the action code fixed at construction. Each branch either
 * navigates to a route with an options lambda, calls navigateTo with a route alone, or pops the
 * back stack. Codes 14 and 23 navigate to a fallback route instead of popping when no earlier
 * non-graph entry exists. Code 28 stamps a refresh value into the earlier entry's saved state
 * before popping. Every path returns UnitResult.INSTANCE.
 */
package unnamed;

public final class NavigationAction implements NoArgFunction {

    public final int action;
    public final NavigationController controller;

    public NavigationAction(NavigationController controller, int action) {
        super();
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        UnitResult result = UnitResult.INSTANCE;
        NavigationController controller = this.controller;
        // Codes 1, 4–6, 9–11, 13, 22 and 24–26, plus any code not listed, only pop the back stack.
        switch(action) {
            case 0: {
                // navigate turns this RouteOptionsLambda into navigation options through
                // NavOptionsFactory.build before routing.
                controller.navigate("auth_recovery", new RouteOptionsLambda(25));
                return result;
            }
            case 1: {
                controller.popBackStack();
                return result;
            }
            case 2: {
                // Codes 2 and 3 open the same route but pass different RestartAction arguments, 4
                // and 1, so their options differ.
                controller.navigate("push_permission", new RestartAction(4));
                return result;
            }
            case 3: {
                controller.navigate("push_permission", new RestartAction(1));
                return result;
            }
            case 4: {
                controller.popBackStack();
                return result;
            }
            case 5: {
                controller.popBackStack();
                return result;
            }
            case 6: {
                controller.popBackStack();
                return result;
            }
            case 7: {
                controller.navigate("admin_main", new RestartAction(2));
                return result;
            }
            case 8: {
                controller.navigate("courier_main", new RestartAction(0));
                return result;
            }
            case 9: {
                controller.popBackStack();
                return result;
            }
            case 10: {
                controller.popBackStack();
                return result;
            }
            case 11: {
                controller.popBackStack();
                return result;
            }
            case 12: {
                // navigateTo hands the route to the router with null options, unlike navigate.
                NavigationController.navigateTo(controller, "add_address");
                return result;
            }
            case 13: {
                controller.popBackStack();
                return result;
            }
            case 14: {
                // findActiveEntry returns null when no non-graph entry lies behind the current
                // one; in that case home is opened instead of popping.
                if(controller.findActiveEntry() == null) {
                    controller.navigate("home", new RouteOptionsLambda(23));
                    return result;
                }

                controller.popBackStack();
                return result;
            }
            case 15: {
                NavigationController.navigateTo(controller, "admin_orders");
                return result;
            }
            case 16: {
                NavigationController.navigateTo(controller, "admin_revenue");
                return result;
            }
            case 17: {
                NavigationController.navigateTo(controller, "admin_stop_list");
                return result;
            }
            case 18: {
                NavigationController.navigateTo(controller, "admin_menu");
                return result;
            }
            case 19: {
                NavigationController.navigateTo(controller, "admin_kitchen");
                return result;
            }
            case 20: {
                NavigationController.navigateTo(controller, "admin_reports");
                return result;
            }
            case 21: {
                NavigationController.navigateTo(controller, "admin_couriers");
                return result;
            }
            case 22: {
                controller.popBackStack();
                return result;
            }
            case 23: {
                // Same fallback pattern as code 14, but opens phone with RestartAction(3) when
                // nothing lies behind the current entry.
                if(controller.findActiveEntry() == null) {
                    controller.navigate("phone", new RestartAction(3));
                    return result;
                }

                controller.popBackStack();
                return result;
            }
            case 24: {
                controller.popBackStack();
                return result;
            }
            case 25: {
                controller.popBackStack();
                return result;
            }
            case 26: {
                controller.popBackStack();
                return result;
            }
            case 27: {
                NavigationController.navigateTo(controller, "admin_auth");
                return result;
            }
            case 28: {
                // This is the nearest earlier non-graph entry, the same one the fallback checks in
                // codes 14 and 23 look for.
                ProgressItem entry = controller.findActiveEntry();
                if(entry != null) {
                    // savedState is read through getValue; if the entry or its handle is null, the
                    // write is skipped but the pop still happens.
                    StateHandle handle = (StateHandle)entry.savedState.getValue();
                    if(handle != null) {
                        // System.nanoTime gives a value that differs on each run, so every pass
                        // through code 28 stores a new admin_orders_refresh value.
                        handle.set("admin_orders_refresh", System.nanoTime());
                    }
                }

                controller.popBackStack();
                return result;
            }
            default: {
                controller.popBackStack();
                return result;
            }
        }
    }
}
