/*
 * Hands one entry's text to any installed app that accepts plain-text sends. The class is a
 * no-argument function, so it can serve directly as a button's click handler.
 */
package io.github.dortafen.shayariapp.ui_layer

import android.content.Context
import android.content.Intent
import io.github.dortafen.shayariapp.data.data_models.AllShayari

internal class ShareTextAction(
    private val shayari: AllShayari,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shayari.shayari)
        }
        context.startActivity(sendIntent)
    }
}
