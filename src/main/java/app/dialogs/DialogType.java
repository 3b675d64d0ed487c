/*
 * Dialog categories, with Kind as a nested sub-category.
 */
package app.dialogs;

public enum DialogType {
    Confirm;

    public enum Kind {
        Information
    }
}
