// Adapter: text.FontWeight is ui-text's FontWeight companion (≡ P0.k_2): e SemiBold.
package text

typealias FontWeight = P0.k_2
