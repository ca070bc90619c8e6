package icons

/** The DI code's name for the unlock store that BillingManager is given. */
typealias IconRepository = app.unlock.UnlockManager
