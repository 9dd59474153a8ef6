// Stand-in for the E4A runtime's 对话框类 (dialogs): message boxes (信息框2 modal: it runs the main queue until a button is pressed) and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** A one-button message box; returns at once. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/**
	 * A modal two-button box: shows it, then dispatches the main looper's messages here until a button is
	 * pressed. Returns 0 for the first button (BUTTON_POSITIVE), 1 for the second (BUTTON_NEGATIVE).
	 */
	public static int 信息框2(String title, String message, String button1, String button2) {
		int[] answer = {-1};
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setCancelable(false)
				.setPositiveButton(button1, (d, which) -> answer[0] = 0)
				.setNegativeButton(button2, (d, which) -> answer[0] = 1).create();
		dialog.show();
		try {
			runMainQueueUntil(answer);
		} finally {
			dialog.dismiss();
		}
		return answer[0];
	}

	/**
	 * A nested message loop on the main thread. On a device MessageQueue.next() blocks until a message (or a
	 * touch) comes. Robolectric's paused looper never advances its clock by itself, so there an idle queue moves
	 * the clock on 10 ms (SystemClock.sleep advances the fake clock) and gives up after 10 fake minutes.
	 */
	private static void runMainQueueUntil(int[] answer) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("信息框2 runs on the main thread");
		}
		MessageQueue queue = Looper.myQueue();
		boolean robolectric = "robolectric".equals(Build.FINGERPRINT);
		long deadline = SystemClock.uptimeMillis() + 600_000;
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] < 0) {
				if (robolectric && queue.isIdle()) {
					if (SystemClock.uptimeMillis() > deadline) {
						throw new IllegalStateException("信息框2: no button was pressed");
					}
					SystemClock.sleep(10);
					continue;
				}
				Message m = (Message) next.invoke(queue);
				if (m == null) {
					return;
				}
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A spinning progress dialog with the message. */
	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = ProgressDialog.show(mainActivity.getContext(), "", message, true, false);
	}

	/** A horizontal 0..100 progress dialog. */
	public static void 显示进度对话框2(String title, String message, boolean cancelable) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setTitle(title);
		progress.setMessage(message);
		progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progress.setMax(100);
		progress.setCancelable(cancelable);
		progress.show();
	}

	public static void 设置进度对话框可取消(boolean cancelable) {
		if (progress != null) {
			progress.setCancelable(cancelable);
		}
	}

	public static void 设置进度对话框进度(int percent) {
		if (progress != null) {
			progress.setProgress(percent);
		}
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
