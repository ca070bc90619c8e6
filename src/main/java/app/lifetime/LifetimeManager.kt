package app.lifetime

/** BillingManager's name for the lifetime-purchase store (ComponentProvider builds a PackRepository for it). */
typealias LifetimeManager = packs.PackRepository
