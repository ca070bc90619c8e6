package app.request

/** The request screen's button actions (kind 2 premium send, other kinds free send and the rest). */
typealias RequestAction = app.request.ui.PremiumAction
