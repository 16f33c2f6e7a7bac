package io.github.dortafen.shayariapp

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import io.github.dortafen.shayariapp.data.data_models.allShayariList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val entry = allShayariList[1].shayari

    private fun nodes(text: String) =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
            .semanticsOwner.getAllSemanticsNodes(true)
            .filter { "${it.config.getOrElseNullable(SemanticsProperties.Text) { null }}" == "[$text]" }

    /** Presses [button] on the second card; gives what it started, as "action type package text". */
    private fun press(button: String): String {
        nodes(button)[1].config[SemanticsActions.OnClick].action!!()
        return shadowOf(activity).nextStartedActivity?.run { "$action $type $`package` ${getStringExtra(Intent.EXTRA_TEXT)}" }.toString()
    }

    @Test
    fun showsTitleAndEachEntryOnACardWithItsButtons() {
        for (text in allShayariList.map { it.shayari } + "Shayari") assertEquals(1, nodes(text).size)
        for (button in listOf("Copy", "WhatsApp", "Share")) assertEquals(allShayariList.size, nodes(button).size)
    }

    @Test
    fun copyPutsThatEntryOnTheClipboard() {
        press("Copy")
        assertEquals(entry, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("Text copied to clipboard", getTextOfLatestToast())
    }

    @Test
    fun whatsAppSendsThatEntryOnlyWhenInstalled() {
        assertEquals("null", press("WhatsApp"))
        assertEquals("WhatsApp is not installed", getTextOfLatestToast())
        val whatsApp = ComponentName("com.whatsapp", "Send")
        shadowOf(activity.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(activity.packageManager).addIntentFilterForActivity(whatsApp,
            IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        assertEquals("${Intent.ACTION_SEND} text/plain com.whatsapp $entry", press("WhatsApp"))
    }

    @Test
    fun shareSendsThatEntryToAnyApp() {
        assertEquals("${Intent.ACTION_SEND} text/plain null $entry", press("Share"))
    }
}
