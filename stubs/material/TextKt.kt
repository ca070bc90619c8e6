// Adapter: material.TextKt is material3's TextKt (≡ N.f2_2): b is Text.
package material

typealias TextKt = N.f2_2
