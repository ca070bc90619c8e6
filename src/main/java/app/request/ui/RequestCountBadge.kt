package app.request.ui

/** The premium card's credit badge: the count text StringResLambda draws. */
typealias RequestCountBadge = StringResLambda
