package app.options

/** The premium option chip's label (credits and price): ButtonLabelContent's variant 1. */
typealias OptionContent = app.settings.ButtonLabelContent
