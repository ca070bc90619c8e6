// Stand-in for an unidentified library element type that DispatchTask kind 15 sizes an array by.
package schema

interface SchemaField
