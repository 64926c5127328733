/*
 * Declares TileDataDownloader as an empty class with no state or behaviour.
 */
package app.client.android.speed.core.main.feature.home.data.tiles

class TileDataDownloader
