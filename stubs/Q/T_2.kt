// Adapter: Q.T_2 is the type of Composer.Empty as the app's compiled code holds it (Q.m_2.a).
package Q

class T_2 internal constructor()
