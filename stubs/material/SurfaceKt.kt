// Adapter: material.SurfaceKt is material3's SurfaceKt (≡ N.P1_2): a Surface.
package material

typealias SurfaceKt = N.P1_2
