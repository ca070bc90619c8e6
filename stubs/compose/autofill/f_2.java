// Adapter: compose.autofill.f_2 is compose-ui's AutofillTree as R8 left it (final there; no members kept).
package compose.autofill;

/**
 * Has no members, unlike compose-ui's AutofillTree, which holds autofill nodes by id and performs
 * autofill.
 */
public final class f_2 {
}
