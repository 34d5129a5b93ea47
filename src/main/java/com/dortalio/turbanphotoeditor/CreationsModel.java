package com.dortalio.turbanphotoeditor;

import java.io.File;

/**
 * One saved picture of Pictures/Turban Photo Editor, as MyCreationsActivity lists it.
 */
public class CreationsModel {
    /**
     * The file is what each row shows, deletes and shares.
     */
    private final File file;
    private final String name, path, size, date;

    public CreationsModel(File file, String name, String path, String size, String date) {
        this.file = file;
        this.name = name;
        this.path = path;
        this.size = size;
        this.date = date;
    }

    public File getFile() {
        return file;
    }
}
