package app.request.ui

/** The premium card item at the top of the request list. */
typealias PremiumCardContent = MissingAppsItem
