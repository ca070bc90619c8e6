// Adapter: compose.autofill.b_2 is compose-ui's Autofill as R8 left it (its request/cancel members were never called).
package compose.autofill;

/**
 * Declares nothing, unlike compose-ui's Autofill, which has methods to request and cancel autofill
 * for a node.
 */
public interface b_2 {
}
