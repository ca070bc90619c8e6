/*
 * Wraps one Android Context in a holder that exposes it read-only.
 */
package app.iconpack

import android.content.Context

class ContextHolder(val context: Context)
