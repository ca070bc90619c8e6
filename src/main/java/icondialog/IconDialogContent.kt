package icondialog

/**
 * The icon dialog's card is IconSectionContent variant 0: (context, name, icon, 0).
 */
typealias IconDialogContent = app.iconpicker.IconSectionContent
