// Stand-in for an unidentified library layout that DispatchTask kind 21 resolves with flags 125.
package density

interface LineLayout {
    fun resolve(flags: Int): Any?
}
