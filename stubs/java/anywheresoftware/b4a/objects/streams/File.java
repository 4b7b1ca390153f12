// Stands in for B4A's runtime library (File): the internal folder and maps saved as key=value text.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class File {
// The app's files folder.
public static String getDirInternal() {
	return BA.applicationContext.getFilesDir().toString();
}
// Replaces the file with every entry of the map, one key=value line each.
public static void WriteMap(String dir, String fileName, Map map) throws IOException {
	Properties properties = new Properties();
	for (java.util.Map.Entry<Object, Object> entry : map.getObject().entrySet()) {
		properties.setProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
	}
	try (OutputStream out = new FileOutputStream(new java.io.File(dir, fileName))) {
		properties.store(out, null);
	}
}
}
