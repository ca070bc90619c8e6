// Adapter: store.StoreEditor is compose-ui's SemanticsConfiguration (the receiver's one implementation).
package store

typealias StoreEditor = androidx.compose.ui.semantics.SemanticsConfiguration
