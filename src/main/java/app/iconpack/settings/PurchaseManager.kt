package app.iconpack.settings

/** The settings screen's PURCHASES section works on the app's billing manager. */
typealias PurchaseManager = app.billing.BillingManager
