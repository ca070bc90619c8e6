// Adapter: material.ColorSchemeKt is material3's ColorSchemeKt (≡ N.J): a LocalColorScheme.
package material

typealias ColorSchemeKt = N.J
