// Stand-in: K2.m_2 is an R8-merged library lambda class that AppComposables' copied code builds as kind 6 from a wrapper and an action; it only holds them.
package K2

class m_2(@JvmField val kind: Int, @JvmField val wrapper: Any?, @JvmField val action: Any?)
