// Adapter: store.DataStoreKeys.flagKey is compose-ui's SemanticsProperties.SelectableGroup (the Unit key selectableGroup() sets).
package store

import androidx.compose.ui.semantics.SemanticsProperties

object DataStoreKeys {
    val flagKey = SemanticsProperties.SelectableGroup
}
