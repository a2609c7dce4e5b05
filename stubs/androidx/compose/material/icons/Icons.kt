// Stands for androidx.compose.material.icons.Icons (Icons.Default = Icons.Filled).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled
}
