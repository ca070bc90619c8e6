// Adapter: app.view.ViewTagOwner is lifecycle's LifecycleOwner, the owner stored under the view-tree tag.
package app.view

typealias ViewTagOwner = androidx.lifecycle.LifecycleOwner
