// Adapter: f2.v_2 is navigation's NavGraph.
package f2

typealias v_2 = androidx.navigation.NavGraph
