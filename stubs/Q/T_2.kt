// Adapter: Q.T_2 is the type of Composer.Empty as the app's compiled code holds it (runtime.Composer.Empty).
package Q

class T_2 internal constructor()
