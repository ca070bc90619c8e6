// Adapter: graphics.SolidColor is ui-graphics' SolidColor (≡ j0.T_2, built from a packed Color).
package graphics

typealias SolidColor = j0.T_2
