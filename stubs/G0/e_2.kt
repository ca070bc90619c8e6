// Adapter: G0.e_2 is kotlin's NoWhenBranchMatchedException.
package G0

typealias e_2 = kotlin.NoWhenBranchMatchedException
