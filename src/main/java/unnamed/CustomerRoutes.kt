package unnamed

import com.mk.chillapp.ChillApplication

/** The customer's routes of the navigation graph (AppNavHost): home with its tabs, addresses, and their screens. */
object CustomerRoutes {
    fun register(router: NavRouter, app: ChillApplication, navigation: NavigationController) {
    }
}
