// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.drawable.CanvasWrapper: its BitmapWrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Decodes the file from the assets or from a folder. */
		public void Initialize(String dir, String fileName) throws IOException {
			try (InputStream in = Common.File.openInput(dir, fileName)) {
				bitmap = BitmapFactory.decodeStream(in);
			}
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
