package app.request

/** The request screen's view model. */
typealias RequestViewModel = app.request.ui.PremiumViewModel
