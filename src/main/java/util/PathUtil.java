package util;

import com.blankj.utilcode.util.PathUtils;

public class PathUtil {

    /**
     * The app's own files folder, without a trailing slash.
     */
    public static String getBasePath() {
        return PathUtils.getInternalAppFilesPath();
    }
}
