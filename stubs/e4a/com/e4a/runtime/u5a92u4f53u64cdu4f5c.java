// Stand-in for the E4A runtime's 媒体操作 (media): one music track played through android.media.MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;
	private static boolean prepared;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Stops the current track, then prepares (synchronously) and starts the one at path; a bad source plays nothing. */
	public static void 播放音乐(String path) {
		停止播放();
		if (path == null || path.isEmpty()) {
			return;
		}
		player = new MediaPlayer();
		try {
			player.setDataSource(path);
			player.prepare();
			prepared = true;
			player.start();
		} catch (Exception e) {
			停止播放();
		}
	}

	public static void 停止播放() {
		if (player != null) {
			try {
				player.release();
			} catch (RuntimeException e) {
				// already gone
			}
		}
		player = null;
		prepared = false;
	}

	public static void 暂停播放() {
		if (取播放状态()) {
			player.pause();
		}
	}

	public static void 继续播放() {
		if (prepared && !player.isPlaying()) {
			player.start();
		}
	}

	/** The position in ms; 0 without a track. */
	public static int 取播放位置() {
		return prepared ? player.getCurrentPosition() : 0;
	}

	/** The track's length in ms; 0 without a track. */
	public static int 取音乐时长() {
		return prepared ? player.getDuration() : 0;
	}

	public static boolean 取播放状态() {
		return prepared && player.isPlaying();
	}

	public static void 置播放位置(int ms) {
		if (prepared) {
			player.seekTo(ms);
		}
	}
}
