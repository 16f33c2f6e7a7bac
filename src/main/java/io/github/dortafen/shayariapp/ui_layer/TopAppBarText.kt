package io.github.dortafen.shayariapp.ui_layer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** ShayariScreen's title: the app's name. */
@Composable
fun TopAppBarText() {
    Text(text = "Shayari", style = MaterialTheme.typography.headlineSmall)
}

/** The bodies that ComposableSingletonsShayariScreenKt hands to composableLambdaInstance. */
internal val ShayariScreenLambda1: @Composable ColumnScope.() -> Unit = { TopAppBarText() }

internal val ShayariScreenLambda2: @Composable () -> Unit = { TopAppBarText() }
