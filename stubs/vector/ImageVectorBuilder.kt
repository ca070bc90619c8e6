// Adapter: vector.ImageVectorBuilder is ui's ImageVector.Builder under R8's $default constructor (≡ p0.e_2): addPath, build.
package vector

typealias ImageVectorBuilder = p0.e_2
