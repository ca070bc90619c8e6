// Stand-in for an unidentified library type that DispatchTask kind 8 hands to MeasureProvider.
package app.util

interface ContextHolder
