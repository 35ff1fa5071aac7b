package app.editor

import gesture.DragPriority
import sheet.SheetDragState
import sheet.SheetHideBlock
import ui.SheetVisibility

internal class HiddenLoader(
    private val loader: SheetDragState
) {

    /**
     * The hide block is given the same drag state that performs the drag.
     */
    suspend fun load() {
        // Drags the sheet to its hidden position with default priority
        loader.anchoredDrag(
            SheetVisibility.Hidden,
            DragPriority.Default,
            SheetHideBlock(loader, null)
        )
    }
}
