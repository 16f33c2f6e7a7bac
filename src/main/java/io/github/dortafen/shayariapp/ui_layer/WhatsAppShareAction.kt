/*
 * Sends one entry's text to WhatsApp alone by pinning the send intent to that app's package. When
 * nothing on the device can handle the intent, it shows a toast instead.
 */
package io.github.dortafen.shayariapp.ui_layer

import android.content.Context
import android.content.Intent
import android.widget.Toast
import io.github.dortafen.shayariapp.data.data_models.AllShayari

internal class WhatsAppShareAction(
    private val shayari: AllShayari,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.setPackage("com.whatsapp")
        sendIntent.putExtra(Intent.EXTRA_TEXT, shayari.shayari)
        // Checking first means startActivity is never called with an intent that has no target,
        // which would throw ActivityNotFoundException.
        if (sendIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(sendIntent)
        } else {
            Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
