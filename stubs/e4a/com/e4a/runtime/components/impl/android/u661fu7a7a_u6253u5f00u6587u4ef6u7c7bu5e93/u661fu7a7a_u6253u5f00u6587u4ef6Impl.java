// Stand-in for the E4A library component 星空_打开文件Impl: opens a file with an ACTION_VIEW intent.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class u661fu7a7a_u6253u5f00u6587u4ef6Impl implements u661fu7a7a_u6253u5f00u6587u4ef6 {
	public u661fu7a7a_u6253u5f00u6587u4ef6Impl(ComponentContainer container) {
	}

	@Override
	public void 打开文件(String path) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(path).toLowerCase();
		String type = extension.equals("apk") ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Nothing on the device opens this kind of file.
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
