package unnamed;

import android.content.Context;

import java.io.File;

public final class OrderDetailsStore {
    public static final p62 Companion = new p62();
    public final File file;
    public final uc1 repository;

    public OrderDetailsStore(Context context, uc1 repository) {
        this.repository = repository;
        this.file = new File(context.getApplicationContext().getFilesDir(), "order_details_v1.json");
    }
}
