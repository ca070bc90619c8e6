// Adapter: navigation.NavigationController is navigation-compose's NavHostController.
package navigation

typealias NavigationController = androidx.navigation.NavHostController
