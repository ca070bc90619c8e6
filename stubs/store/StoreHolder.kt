// Adapter: store.StoreHolder is compose-ui's SemanticsPropertyReceiver.
package store

typealias StoreHolder = androidx.compose.ui.semantics.SemanticsPropertyReceiver
