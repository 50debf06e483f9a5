package app.datastore.batch

/**
 * A recitation track is the AudioTrack that PlaybackController plays and the downloader saves.
 */
typealias RecitationTrack = AudioTrack
