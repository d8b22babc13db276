/*
 * Composable content that shows a small spinner while auth is loading and a phone icon otherwise.
 * Reading the state inside invoke lets Compose recompose it when the flag changes.
 */
package com.dortedor.customer.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PortalLoadingIcon(
    private val authLoadingState: MutableState<Boolean>,
) {
    /**
     * Marking the operator invoke as composable lets an instance be called like a composable
     * function from other UI code.
     */
    @Composable
    operator fun invoke() {
        if (authLoadingState.value) {
            // The spinner is sized at 18 dp with a 2 dp stroke so it can take the icon's place.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                imageVector = Icons.Default.PhoneAndroid,
                contentDescription = "Mobile verification",
            )
        }
    }
}
