/*
 * Copies one entry's text to the system clipboard and shows a short toast. The class is itself a
 * no-argument function, so an instance can be passed straight to a button as its click handler.
 */
package io.github.dortafen.shayariapp.ui_layer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import io.github.dortafen.shayariapp.data.data_models.AllShayari

internal class ClipboardCopyAction(
    private val context: Context,
    private val shayari: AllShayari
) : () -> Unit {
    override fun invoke() {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "text" is only the clip's label; the copied content is the entry's text.
        val clipData = ClipData.newPlainText("text", shayari.shayari)
        // This replaces whatever clip the clipboard held before.
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(context, "Text copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
