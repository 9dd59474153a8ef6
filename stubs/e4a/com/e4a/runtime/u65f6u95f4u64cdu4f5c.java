// Stand-in for the E4A runtime's 时间操作 (time): timestamps, time texts and the millisecond tick.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** The current Unix time as text, in seconds (10 digits; the app passes 2 and feeds it to 到整数). */
	public static String 取现行时间戳(int kind) {
		return Long.toString(Instant.now().getEpochSecond());
	}

	/** A Unix time (seconds, or milliseconds when 13 digits) as "yyyy-MM-dd HH:mm:ss"; "" for non-numbers. */
	public static String 时间戳到时间文本(String stamp) {
		try {
			long t = Long.parseLong(stamp.trim());
			return format("yyyy-MM-dd HH:mm:ss", new Date(stamp.trim().length() >= 13 ? t : t * 1000));
		} catch (RuntimeException e) {
			return "";
		}
	}

	/** The time of day as HH, mm, ss joined by the separator. */
	public static String 取现行时间文本(String separator) {
		return format("HH'" + separator + "'mm'" + separator + "'ss", new Date());
	}

	/** Milliseconds since the system started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	private static String format(String pattern, Date date) {
		return new SimpleDateFormat(pattern, Locale.US).format(date);
	}
}
