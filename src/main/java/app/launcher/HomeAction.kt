package app.launcher

/** The home route's name for ListContent kind 0: store the category, count the visit, open the details route. */
internal typealias HomeAction = ListContent
