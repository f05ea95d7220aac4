/* The observation store's record file (niebo/dane.json); all logic is in app.storage.JsonStore. */
package storage;

import java.io.File;

public final class RecordStore extends app.storage.JsonStore {
    public RecordStore(File file) {
        super(file);
    }
}
