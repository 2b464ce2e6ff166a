package util;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

public class FileUtil {

    /**
     * The files in the folder, as an ArrayList; empty when the folder is missing or the path is empty.
     */
    public static List<File> listFilesInDir(String dirPath) {
        return FileUtils.listFilesInDir(dirPath);
    }

    /**
     * The name without folder or extension.
     */
    public static String getFileName(String path) {
        return FileUtils.getFileNameNoExtension(path);
    }
}
