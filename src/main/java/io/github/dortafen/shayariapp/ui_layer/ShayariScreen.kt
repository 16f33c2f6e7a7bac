/*
 * Shows the given entries as a scrolling list of cards. Each card holds the entry's text and three
 * buttons whose click handlers are the copy, WhatsApp and generic share actions built for that
 * entry. The context is read from the composition and captured by each action when it is built, so
 * the actions need nothing from Compose when they later run.
 */
package io.github.dortafen.shayariapp.ui_layer

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.github.dortafen.shayariapp.data.data_models.AllShayari

@Composable
fun ShayariScreen(
    allShayariList: List<AllShayari>
) {
    val context = LocalContext.current
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 10.dp)
            .padding(top = 10.dp),
        topBar = {
            TopAppBarText()
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .padding(top = 10.dp)
        ) {
            // Gives one card per list element; an empty list draws only the top bar.
            items(allShayariList) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 5.dp)
                ) {
                    Text(text = it.shayari, modifier = Modifier.padding(10.dp))
                    Row {
                        // Each recomposition of a row builds fresh action objects, and each one
                        // holds only its entry and the context.
                        TextButton(onClick = ClipboardCopyAction(context, it)) { Text("Copy") }
                        TextButton(onClick = WhatsAppShareAction(it, context)) { Text("WhatsApp") }
                        TextButton(onClick = ShareTextAction(it, context)) { Text("Share") }
                    }
                }
            }
        }
    }
}
