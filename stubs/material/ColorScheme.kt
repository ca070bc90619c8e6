// Adapter: material.ColorScheme is material3's ColorScheme as compiled code holds it (≡ N.H).
package material

typealias ColorScheme = N.H
