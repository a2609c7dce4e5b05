package app.theme

import androidx.compose.ui.graphics.Color
import app.floorplan2.PlanTheme

/** The app's accent colour for Kotlin drawing code: the packed PlanTheme.accent as a Compose Color. */
val Accent: Color = Color(PlanTheme.accent.toULong())
