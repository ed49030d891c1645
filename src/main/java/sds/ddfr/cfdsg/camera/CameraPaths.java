/*
 * Defines the camera folder name and its full path under the storage root.
 */
package sds.ddfr.cfdsg.camera;

import java.io.File;

import sds.ddfr.cfdsg.util.StorageUtils;

public class CameraPaths {
    public static final String FOLDER_NAME = "WildmaIDCardCamera";

    public static final String FOLDER_NAME_WITH_SEPARATOR = FOLDER_NAME + File.separator;

    /**
     * Computed once when the class loads, and it ends with a separator, so file names can be
     * appended directly.
     */
    public static final String FULL_FOLDER_PATH = StorageUtils.getRootPath() + File.separator + FOLDER_NAME_WITH_SEPARATOR;

}
