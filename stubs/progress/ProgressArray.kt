// Stand-in for an unidentified library element type of the array DispatchTask kind 15 makes.
package progress

interface ProgressArray
