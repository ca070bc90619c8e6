package com.cyvinix.iconpack.data.model

// Model of an icon in the pack; the title defaults to the drawable name with spaces and a capital first letter
data class Icon(
    val drawableName: String,
    val title: String = drawableName.replace("_", " ").replaceFirstChar { it.uppercase() },
    val resourceId: Int = 0,
    val isUnlocked: Boolean = false
)
