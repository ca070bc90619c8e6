package com.cyvinix.iconpack.data.model

// A wallpaper of the remote list: title, author (empty when unknown), full image URL and thumbnail URL
data class Wallpaper(
    val name: String,
    val author: String,
    val url: String,
    val thumbnailUrl: String
)
