// Stand-in for activity-compose's ComponentActivity.setContent extension: hands on to ComponentActivityKt.
@file:JvmName("SetContent")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    ComponentActivityKt.setContent(this, content)
}
