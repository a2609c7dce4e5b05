package app.ar;

/**
 * What a camera measuring session is for: a form field to fill (FieldItem), an accuracy-test
 * reading (MeasureKey), a project to save into (ProjectKey), rooms to capture (RoomsKey) or the
 * area of a volume job (VolumeAreaKey). Free measuring has no target.
 */
public sealed interface MeasureTarget permits FieldItem, MeasureKey, ProjectKey, RoomsKey, VolumeAreaKey {
}
