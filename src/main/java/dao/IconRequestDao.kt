package dao

/** The icon-request DAO under the name its Kotlin callers import. */
typealias IconRequestDao = app.database.IconRequestDao
