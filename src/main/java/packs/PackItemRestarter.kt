package packs

/**
 * The restart lambda of E_2.CatalogPackItem is PickerActionLambda kind 1: (pack, changed, 1, onClick).
 */
typealias PackItemRestarter = app.iconpack3.PickerActionLambda
