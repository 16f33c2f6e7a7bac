/*
 * Starts the app by composing ShayariScreen over allShayariList, the fixed in-code entries.
 */
package io.github.dortafen.shayariapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import io.github.dortafen.shayariapp.data.data_models.allShayariList
import io.github.dortafen.shayariapp.ui_layer.ShayariScreen

/** The app's start: lists every entry on ShayariScreen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent puts the composition in the activity's content view, where MainActivityTest
        // finds its semantics nodes.
        setContent { ShayariScreen(allShayariList) }
    }
}
