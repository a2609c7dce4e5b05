// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package H0;

/** Resolves font families to typefaces (type only: nothing is laid out here). */
public interface e_2 {
}
