package app.di

/** Dagger's Lazy: ComponentProvider hands BillingManager DoubleCheck.lazy(...). */
typealias LazyInstance<T> = dagger.Lazy<T>
