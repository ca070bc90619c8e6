// Adapter: material.IconKt is material3's IconKt (≡ N.f0_2): b is Icon.
package material

typealias IconKt = N.f0_2
