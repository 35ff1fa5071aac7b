/*
 * Hides a bottom sheet by running an anchored drag to the Hidden anchor at default priority. hide
 * suspends until that drag ends; a SheetHideBlock over the same drag state drives it.
 */
package app.editor

import gesture.DragPriority
import sheet.SheetDragState
import sheet.SheetHideBlock
import ui.SheetVisibility

internal class SheetHider(
    private val dragState: SheetDragState
) {

    /**
     * The hide block is given the same drag state that performs the drag.
     */
    suspend fun hide() {
        // Drags the sheet to its hidden position with default priority
        dragState.anchoredDrag(
            SheetVisibility.Hidden,
            DragPriority.Default,
            SheetHideBlock(dragState, null)
        )
    }
}
