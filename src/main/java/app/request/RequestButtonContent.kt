package app.request

/** The premium and send buttons' content (kind 0 premium, other kinds send). */
typealias RequestButtonContent = app.request.ui.SendButtonContent
