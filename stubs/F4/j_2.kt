// Stand-in: F4.j_2 is an unidentified R8-shortened library class that AppComposables' copied code builds from a class's simple name; it only holds that name.
package F4

class j_2(@JvmField val name: String)
