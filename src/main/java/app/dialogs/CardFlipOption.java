/*
 * Mutable holder for one flip Choice; shared by reference, so whoever holds the instance sees
 * later writes to option.
 */
package app.dialogs;

public final class CardFlipOption {
    public Choice option;

    public enum Choice {
        LatQuanAn, KhongLat
    }
}
