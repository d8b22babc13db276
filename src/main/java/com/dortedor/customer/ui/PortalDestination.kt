/*
 * Pairs a portal route path with its display label and icon.
 */
package com.dortedor.customer.ui

import androidx.compose.ui.graphics.vector.ImageVector

data class PortalDestination(
    val label: String,
    val path: String,
    val icon: ImageVector
)
