package app.request.ui

/** The premium card lists its purchase options as PremiumOptions. */
typealias RequestOption = PremiumOption
