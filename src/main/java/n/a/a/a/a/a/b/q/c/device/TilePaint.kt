/*
 * Exposes a Paint drawn at partial opacity, alpha 120 out of 255.
 */
package n.a.a.a.a.a.b.q.c.device

import android.graphics.Paint
import app.client.android.speed.core.main.feature.home.data.tiles.TileDataDownloader

class TilePaint(tileDataDownloader: TileDataDownloader) {
    val paint = Paint().apply {
        alpha = 120
    }
}
