// Stands for androidx.compose.ui.text.LinkAnnotation (R8 name).
package C0;

/** Base of Url/Clickable link annotations. */
public abstract class m_2 {
}
