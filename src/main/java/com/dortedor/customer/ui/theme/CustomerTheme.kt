/*
 * Defines a fixed dark Material 3 color scheme and applies it to any Compose content wrapped in
 * DorteDorCustomerTheme.
 */
package com.dortedor.customer.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only the listed roles are set here; every other color role keeps its darkColorScheme default.
 */
private val CustomerColors = darkColorScheme(
    primary = Color(0xFF2DD4BF),
    onPrimary = Color(0xFF03211E),
    secondary = Color(0xFF38BDF8),
    background = Color(0xFF071524),
    onBackground = Color(0xFFF4FAFC),
    surface = Color(0xFF0C1E2E),
    onSurface = Color(0xFFF4FAFC),
    surfaceVariant = Color(0xFF122A3D),
    outline = Color(0xFF355269)
)

@Composable
fun DorteDorCustomerTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = CustomerColors,
        content = content
    )
}
