package app.imagequeue

import java.util.UUID

/** How many tiles are still to be processed: every tile but the processed and the unreadable ones. */
fun countActiveTiles(tiles: Map<UUID, ImageTile>): Int =
    tiles.values.count { it !is ProcessedTileState && it !is UnreadableTileState }

/** Whether a tile is being processed. */
fun hasProcessingTile(tiles: Map<UUID, ImageTile>): Boolean =
    tiles.values.any { it is ProcessingTileState }
