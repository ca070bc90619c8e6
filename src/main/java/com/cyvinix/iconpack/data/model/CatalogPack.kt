package com.cyvinix.iconpack.data.model

/**
 * One pack in the catalog. iconCount is display text. Built-in packs name bundled drawables;
 * remote packs carry URLs and a Play Store link. The flags are set when the catalog is built.
 */
data class CatalogPack(
    val name: String,
    val description: String,
    val iconCount: String,
    val packageName: String,
    val previewDrawableName: String = "",
    val previewImageName: String = "",
    val previewUrl: String = "",
    val thumbnailUrls: List<String> = emptyList(),
    val playStoreUrl: String = "",
    val isCurrentApp: Boolean = false,
    val isInstalled: Boolean = false
)
